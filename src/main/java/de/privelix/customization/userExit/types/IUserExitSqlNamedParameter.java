package de.privelix.customization.userExit.types;

/**
 * Objects of this type can be registered directly through the snippet builder's
 * param(IUserExitSqlNamedParameter) overload.
 */
public interface IUserExitSqlNamedParameter {

    /**
     * Returns the name of the parameter. 
     * @return name of the parameter
     */
    public String getParameterName();

    /**
     * Return the value of this parameter.
     * @return value of this parameter
     */
    public Object getParameterValue();
    
    /**
     * Define if a special ascii conversion is required for special characters.
     * This can cause performance problems so handle them with care.
     * @return true if conversion is required.
     */
    public boolean isUnicodeRequested();

}
