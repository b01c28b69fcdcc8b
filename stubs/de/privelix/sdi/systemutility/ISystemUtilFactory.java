package de.privelix.sdi.systemutility;

/**
 * Stand-in for the host system's own type, which no registry serves. It lets the user-exit API
 * compile; at run time the host hands in its real factory. Nothing here calls a member of it, so
 * it declares none.
 */
public interface ISystemUtilFactory {
}
