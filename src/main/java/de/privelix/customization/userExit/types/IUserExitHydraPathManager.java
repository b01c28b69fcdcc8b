/*
 * Declares file and folder operations that each take the request environment: single files are
 * addressed by a path-type id plus a path, and listing and transfers by a file mask.
 */
package de.privelix.customization.userExit.types;

import java.io.InputStream;
import java.util.List;

public interface IUserExitHydraPathManager {

	public InputStream openFile(String idPathType, String path, IUserExitRequestEnvironment env);

	public void writeFile(InputStream contentStream, String idPathType, String path, IUserExitRequestEnvironment env);

	public boolean deleteFile(String idPathType, String path, IUserExitRequestEnvironment env);

	public boolean exists(String idPathType, String path, IUserExitRequestEnvironment env);

	public boolean isDirectory(String idPathType, String path, IUserExitRequestEnvironment env);

	public List<IUserExitHyPathElement> listContent(String fileMask, String idPathType, boolean recursive, IUserExitRequestEnvironment env);

	/**
	 * Download and upload move content between the addressed store and localPath; of the
	 * mask-based operations, only download and listing take a recursive flag.
	 */
	public void downloadContent(String fileMask, String idPathType, boolean recursive, IUserExitRequestEnvironment env, String localPath);

	public void uploadContent(String fileMask, String idPathType, IUserExitRequestEnvironment env, String localPath);

	/**
	 * Folder operations are addressed by warehouse, label part and folder name rather than by a
	 * path-type id and a path.
	 */
	public void createFolder(String warehouse, String labelPart, String folderName, IUserExitRequestEnvironment env);

	public void deleteFolder(String warehouse, String labelPart, String folderName, IUserExitRequestEnvironment env);
	
}
