// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;
import java.io.*;
public class Configuration
{
	File file;
	java.util.Properties values = new java.util.Properties();
	public Configuration(File f)
	{
		file = f;
		// This stub stores category.key pairs in Java properties format, not Forge's format.
		try(InputStream in = new FileInputStream(f)) { values.load(in); } catch(IOException e) {}
	}
	Property value(String key, Object def, java.util.function.Predicate<String> valid)
	{
		if(!valid.test(values.getProperty(key, ""))) values.setProperty(key, "" + def);
		return new Property(values.getProperty(key));
	}
	public Property get(String cat, String key, int def) { return value(cat + "." + key, def, v -> v.matches("-?\\d{1,10}") && Long.parseLong(v) == (int)Long.parseLong(v)); }
	public Property get(String cat, String key, boolean def) { return get(cat, key, def, null); }
	/**
	 * This stub drops the comment; Forge saves it.
	 */
	public Property get(String cat, String key, boolean def, String comment) { return value(cat + "." + key, def, v -> v.matches("(?i)true|false")); }
	public void save()
	{
		file.getParentFile().mkdirs();
		try(OutputStream out = new FileOutputStream(file)) { values.store(out, null); } catch(IOException e) { throw new UncheckedIOException(e); }
	}
}
