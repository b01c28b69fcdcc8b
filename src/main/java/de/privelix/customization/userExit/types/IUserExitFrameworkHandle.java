/*
 * Declares the central handle through which user-exit code reaches framework services: accessors
 * for managers and utilities, factories for builders, helpers, readers and containers, a call into
 * the next lower scope, and a product version check. The nested abstract class gives every method
 * a default that throws UnsupportedOperationException, so an implementation extends it and
 * overrides only the services it supplies.
 */
package de.privelix.customization.userExit.types;

import de.privelix.customization.userExit.IUserExitParam;
import de.privelix.sdi.systemutility.ISystemUtilFactory;

import java.util.Map;

public interface IUserExitFrameworkHandle {

	public IUserExitWscInvocationHelper createWscHelper();

	public IUserExitLogger getLogger();

	public IUserExitServerConfigurationManager getServerConfigurationManager();

	public IUserExitHydraPathManager getHydraPathManager();

	/**
	 * Takes the caller's current scope and its parameter bag, and returns a parameter bag of the
	 * same type.
	 */
	public IUserExitParam callNextLowerScope(UserExitScope currentScope, IUserExitParam param);

	public IUserExitInfoDataManager getInfoDataManager();

	public IUserExitExpressionManager getExpressionManager();

	public IUserExitCommonUtil getCommonUtil();

	public IUserExitRequestEnvironment getEnv();

	public IUserExitCryptoManager getCryptoManager();

	public IUserExitDateTimeUtil getDateTimeUtil();

	public IUserExitSpecialFilterManager getSpecialFilterManager();

	/**
	 * Takes a parameter struct and returns a helper for it; createSpecialContainerHelper follows
	 * the same shape for special containers.
	 */
	public IUserExitParamStructHelper createParamStructHelper(IUserExitParamStruct param);

	public IUserExitPdmStringParser getPdmStringParser();

	public IUserExitDataTableBuilder createDataTableBuilder();

	public IUserExitConverterManager getConverterManager();

	public IUserExitFileSystemUtil getFileSystemUtil();

	public IUserExitZipUtil getZipUtil();

	public IUserExitSpecialContainerHelper createSpecialContainerHelper(IUserExitSpecialContainer param);

	public IUserExitDbManager getDbManager();

	public IUserExitSpecialContainer createSpecialContainer();

	public IUserExitParameterBuilder createParamBuilder();

	public IUserExitComponentManager getComponentManager();

	public IUserExitMapTypeConverter getMapTypeConverter();

	public IUserExitInvocationManager getUserExitInvocationManager();

	/**
	 * The parameter is declared with a wildcard value type, so string-keyed maps of Object, String
	 * or any other value type all fit.
	 */
	public IUserExitMapReader createMapReader(Map<String, ?> map);

	public IUserExitMapBuilder createMapBuilder();

	/**
	 * Takes the version as a product name with major, minor and version numbers, plus the request
	 * environment and an interruptor.
	 */
	public boolean isProductMinVersion(String productName, int majorRelease, int minorRelease, int version, IUserExitRequestEnvironment env, IUserExitRequestInterruptor interruptor);

	public ISystemUtilFactory fetchSystemUtilFactory();

	/**
	 * Because it is nested in an interface, this class is implicitly public and static; it
	 * overrides all twenty-nine interface methods, so a subclass compiles without overriding any
	 * of them.
	 */
	public abstract class AUserExitFrameworkHandle implements IUserExitFrameworkHandle {

		@Override
		public IUserExitWscInvocationHelper createWscHelper() {
			// Throws UnsupportedOperationException, so a subclass that does not override this
			// method fails clearly at call time instead of returning a null.
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitLogger getLogger() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitServerConfigurationManager getServerConfigurationManager() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitHydraPathManager getHydraPathManager() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitParam callNextLowerScope(UserExitScope currentScope, IUserExitParam param) {
			// The arguments are ignored, because the default throws before inspecting either of
			// them.
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitInfoDataManager getInfoDataManager() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitExpressionManager getExpressionManager() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitCommonUtil getCommonUtil() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitRequestEnvironment getEnv() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitCryptoManager getCryptoManager() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitDateTimeUtil getDateTimeUtil() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitSpecialFilterManager getSpecialFilterManager() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitParamStructHelper createParamStructHelper(IUserExitParamStruct param) {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitPdmStringParser getPdmStringParser() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitDataTableBuilder createDataTableBuilder() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitConverterManager getConverterManager() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitFileSystemUtil getFileSystemUtil() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitZipUtil getZipUtil() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitSpecialContainerHelper createSpecialContainerHelper(IUserExitSpecialContainer param) {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitSpecialContainer createSpecialContainer() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitDbManager getDbManager() {
			// A caller that needs only the database manager can subclass and override just this
			// method; every other call on that subclass still throws.
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitParameterBuilder createParamBuilder() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitComponentManager getComponentManager() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitMapTypeConverter getMapTypeConverter() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitInvocationManager getUserExitInvocationManager() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitMapReader createMapReader(Map<String, ?> map) {
			throw new UnsupportedOperationException();
		}

		@Override
		public IUserExitMapBuilder createMapBuilder() {
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean isProductMinVersion(String productName, int majorRelease, int minorRelease, int version, IUserExitRequestEnvironment env, IUserExitRequestInterruptor interruptor) {
			// Throws rather than answering false, so a caller cannot mistake a missing
			// implementation for an older product version.
			throw new UnsupportedOperationException();
		}

		@Override
		public ISystemUtilFactory fetchSystemUtilFactory() {
			// Like the other defaults, it throws on every call regardless of state, since the
			// class declares no fields.
			throw new UnsupportedOperationException();
		}
		
	}

}
