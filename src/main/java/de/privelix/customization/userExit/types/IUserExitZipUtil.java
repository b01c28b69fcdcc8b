package de.privelix.customization.userExit.types;

/**
 * Service fuer das Packen und Entpacken von Verzeichnisstrukturen oder Dateien in Zip-Dateien.
 */
public interface IUserExitZipUtil {

    /**
     * Komprimiert die Datei oder das Verzeichnis unter 'srcPath' und legt es in einem Archiv unter 'dstPath' ab.
     *
     * @param srcPath Quelle
     * @param dstPath Ziel
     * @return byte[]
     */
    byte[] zip(String srcPath, String dstPath);

    /**
     * Das Ziparchiv wird in das Zielverzeichnis dstPath entpackt (ueberschreibt vorhandenen Inhalt).
     *
     * @param zipArchive Ziparchiv als byte[]
     * @param dstPath    Zielverzeichnis im Dateisystem
     */
    void unzip(byte[] zipArchive, String dstPath);

    /**
     * Das Ziparchiv wird in das Zielverzeichnis dstPath entpackt (ueberschreibt vorhandenen Inhalt).
     *
     * @param srcPath Ziparchiv
     * @param dstPath Zielverzeichnis im Dateisystem
     */
    void unzip(String srcPath, String dstPath);
}
