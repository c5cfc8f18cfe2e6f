// Titanium SDK stand-in.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
	public final String id;
	public final String version;

	/**
	 * Keeps only id and version, while Titanium's class also stores the other six arguments.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
		this.id = id;
		this.version = version;
	}
}
