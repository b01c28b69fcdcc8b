/*
 * Declares crypto helpers: a Blowfish-based password function, an MD5 digest, and AES encryption
 * with a string key and decryption with a byte key.
 */
package de.privelix.customization.userExit.types;

public interface IUserExitCryptoManager {

	public String blowfishHydraPasswordCrypt(String key, String cryptMode, String data, int offset);

	public byte[] createMd5Hash(String data);

	public byte[] encryptAes(String key, byte[] data);

	public String decryptAes(byte[] key, byte[] data);

}
