/*
 * Converts each user exit wrapper type to a plain String-to-Object map and back, with one overload
 * pair per type: info data, data table, request environment, generic param, service result item,
 * complex expression and column configurator. Every conversion except the request environment's
 * own takes a request environment as context. The map-to-environment direction needs only the map,
 * so an environment can be rebuilt first and then passed to the other conversions.
 */
package de.privelix.customization.userExit.types;

import java.util.Map;

public interface IUserExitMapTypeConverter {

    /**
     * Each pair of overloads differs only in its second parameter's type, so the argument passed
     * decides the direction of conversion.
     */
    Map<String, Object> convertInfoData(IUserExitRequestEnvironment userExitRequestEnvironment,
                                        IUserExitInfoData userExitInfoData);

    IUserExitInfoData convertInfoData(IUserExitRequestEnvironment userExitRequestEnvironment,
                                      Map<String, Object> userExitMap);

    Map<String, Object> convertDataTable(IUserExitRequestEnvironment userExitRequestEnvironment,
                                         IUserExitDataTable userExitDataTable);

    IUserExitDataTable convertDataTable(IUserExitRequestEnvironment userExitRequestEnvironment,
                                        Map<String, Object> userExitMap);

    /**
     * This is the only pair without an environment argument, because it converts the environment
     * itself.
     */
    Map<String, Object> convertRequestEnvironment(IUserExitRequestEnvironment userExitRequestEnvironment);

    IUserExitRequestEnvironment convertRequestEnvironment(Map<String, Object> userExitMap);

    Map<String, Object> convertGenericParam(IUserExitRequestEnvironment userExitRequestEnvironment,
                                            IUserExitGenericParam userExitGenericParam);

    IUserExitGenericParam convertGenericParam(IUserExitRequestEnvironment userExitRequestEnvironment,
                                              Map<String, Object> userExitMap);

    Map<String, Object> convertServiceResultItem(IUserExitRequestEnvironment requestEnvironment,
    									 		 IUserExitSvcResultItem userExitSvcResultItem);

    IUserExitSvcResultItem convertServiceResultItem(IUserExitRequestEnvironment requestEnvironment, 
                                                    Map<String, Object> userExitMap);

    Map<String, Object> convertComplexExpression(IUserExitRequestEnvironment userExitRequestEnvironment,
                                                 IUserExitComplexExpression userExitComplexExpression);

    IUserExitComplexExpression convertComplexExpression(IUserExitRequestEnvironment userExitRequestEnvironment,
                                                        Map<String, Object>         userExitMap);

    Map<String, Object> convertColumnConfigurator(IUserExitRequestEnvironment userExitRequestEnvironment,
                                                  IUserExitColumnConfigurator userExitColumnConfigurator);

    IUserExitColumnConfigurator convertColumnConfigurator(IUserExitRequestEnvironment userExitRequestEnvironment,
                                                          Map<String, Object>         userExitMap);
}
