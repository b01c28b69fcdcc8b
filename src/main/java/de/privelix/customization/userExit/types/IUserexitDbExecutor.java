package de.privelix.customization.userExit.types;

/**
 * Executes SQL statements on the database.
 *
 */
public interface IUserexitDbExecutor {

    /**
     * Compiles and execute the SQL update/transaction/DDL statement on the database
     *
     * @param userExitRequestEnvironment request environment for token verification
     * @param sql                         SQL DDL/DML statement
     */
    int update(String sql, IUserExitRequestEnvironment userExitRequestEnvironment);

    static abstract class AUserexitDbExecutor implements IUserexitDbExecutor
    {
        @Override
        public int update(String sql, IUserExitRequestEnvironment userExitRequestEnvironment) {
            // The base implementation throws, so a subclass that does not override update fails on
            // every call without touching the database.
            throw new UnsupportedOperationException();
        }
        
    }
}
