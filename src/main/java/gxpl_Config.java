/*
 * Loads key-value settings once, in the constructor, from a properties resource at the root of the
 * classpath, and answers each getter with a lookup that falls back to a default. A missing
 * resource leaves the settings empty, so every getter gives its default; a resource that exists
 * but can't be read throws UncheckedIOException.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * The settings, read from gxpl_Config.properties on the classpath. A key that is not there gives
 * "" (0 for the year limit). Datastore settings are keyed "name.DBMS" and
 * "name.DB2ISERIES_DATE_DATATYPE".
 */
public class gxpl_Config
{
   private final Properties settings = new Properties();

   public gxpl_Config( )
   {
      try ( InputStream file = gxpl_Config.class.getResourceAsStream("/gxpl_Config.properties") )
      {
         if ( file != null )
         {
            settings.load(file);
         }
      }
      catch ( IOException unreadable )
      {
         throw new UncheckedIOException(unreadable);
      }
   }

   public String GetDBMS( String nDatabase )
   {
      // The key is built from the datastore name, so "Default" looks up "Default.DBMS".
      return settings.getProperty(nDatabase + ".DBMS", "");
   }

   public String GetDateFmt( )
   {
      return settings.getProperty("DATE_FMT", "");
   }

   public int GetYearLimit( )
   {
      // Blanks around the value are trimmed first, so " 40 " gives 40; a value that is not a whole
      // number throws NumberFormatException.
      return Integer.parseInt(settings.getProperty("YEAR_LIMIT", "0").trim());
   }

   public String GetLanguage( )
   {
      return settings.getProperty("LANGUAGE", "");
   }

   public String GetDecimalPoint( )
   {
      return settings.getProperty("DECIMAL_POINT", "");
   }

   public String GetDB2iSeriesDateDatatype( String nDatabase )
   {
      return settings.getProperty(nDatabase + ".DB2ISERIES_DATE_DATATYPE", "");
   }
}
