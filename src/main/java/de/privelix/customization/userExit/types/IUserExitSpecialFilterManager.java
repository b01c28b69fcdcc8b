package de.privelix.customization.userExit.types;

/**
 * Simplifies creation of standard filter options inside special filter implementations.
 */
public interface IUserExitSpecialFilterManager {

    /**
     * Create filter for classical comparison with one table field.
     *
     * @param fieldName name of table field.
     * @return special filter which creates a classical dynamic filter clause.
     */
    public IUserExitSpecialFilter createSimpleFieldFilter(String fieldName);
}
