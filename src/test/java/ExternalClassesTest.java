/*
 * Tests the wrappers Sdtgxpl_Config, Sdtgxpl_Crypto, Sdtgxpl_URI, Sdtgxpl_DBAccess and
 * Sdtgxpl_DPAccess through their lower-case methods, against the settings file on the test
 * classpath, a cipher text made in the test, an in-memory H2 database and the ValueStylesProvider
 * test class. The collection helper builds the GxObjectCollection that the database and provider
 * calls take as parameters and that row values are compared with.
 */
import org.junit.jupiter.api.Test;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.util.Base64;
import java.util.HexFormat;

import static org.junit.jupiter.api.Assertions.*;

class ExternalClassesTest
{
   @Test
   void configReadsTheShippedSettings( )
   {
      Sdtgxpl_Config config = new Sdtgxpl_Config();
      // Expected values come from the properties file on the test classpath; a datastore with no
      // keys gives "".
      assertEquals("H2", config.getdbms("Default"));
      assertEquals("MDY", config.getdatefmt());
      assertEquals(40, config.getyearlimit());
      assertEquals("English", config.getlanguage());
      assertEquals(".", config.getdecimalseparator());
      assertEquals("DATE", config.getdb2iseriesdatedatatype("Default"));
      assertEquals("", config.getdbms("Unknown"));
      assertEquals("", config.getdb2iseriesdatedatatype("Unknown"));
   }

   @Test
   void decryptGivesThePlainTextOrEmptyForAWrongKey( ) throws Exception
   {
      // The key is 32 hex digits, the form Decrypt parses, and the text is encrypted with the same
      // AES/ECB/PKCS5Padding settings, so decrypting must give back the UTF-8 text with its ñ
      // intact.
      String key = "000102030405060708090a0b0c0d0e0f";
      Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
      cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(HexFormat.of().parseHex(key), "AES"));
      String encrypted = Base64.getEncoder().encodeToString(cipher.doFinal("Señal secreta".getBytes(StandardCharsets.UTF_8)));
      Sdtgxpl_Crypto crypto = new Sdtgxpl_Crypto();
      assertEquals("Señal secreta", crypto.decrypt(encrypted, key));
      // With another key the wrapper is expected to return "" rather than throw.
      assertEquals("", crypto.decrypt(encrypted, "ffeeddccbbaa99887766554433221100"));
   }

   @Test
   void decodeDecodesEscapesAndKeepsPlus( )
   {
      // %C3%B1 decodes as ñ in UTF-8, %2F as "/" and %20 as a blank, while the literal "+" stays
      // "+".
      assertEquals("año 2026/a+b c", new Sdtgxpl_URI().decode("a%C3%B1o%202026%2Fa+b%20c"));
   }

   @Test
   void executesqlReturnsTheRowsOfARealDatabase( )
   {
      Sdtgxpl_ConnectionInfo connection = new Sdtgxpl_ConnectionInfo();
      // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections; since each
      // executesql opens its own connection, the table would vanish between calls without it.
      connection.setgxTv_Sdtgxpl_ConnectionInfo_Url("jdbc:h2:mem:orders;DB_CLOSE_DELAY=-1");
      connection.setgxTv_Sdtgxpl_ConnectionInfo_User("sa");
      Sdtgxpl_DBAccess db = new Sdtgxpl_DBAccess();
      // CREATE gives no result set, so the recordset is empty.
      assertTrue(db.executesql("CREATE TABLE Orders (Id INT, Country VARCHAR(20), Amount INT)", connection, "", collection()).isEmpty());
      db.executesql("INSERT INTO Orders VALUES (?, ?, ?)", connection, "", collection(1, "Uruguay", 300));
      // The null Country is stored as SQL NULL and comes back as "", as the second row shows.
      db.executesql("INSERT INTO Orders VALUES (?, ?, ?)", connection, "", collection(2, null, 150));
      db.executesql("INSERT INTO Orders VALUES (?, ?, ?)", connection, "", collection(3, "Chile", 90));

      // Amount > 100 keeps ids 1 (300) and 2 (150) and drops id 3 (90).
      Sdtgxpl_Recordset rows = db.executesql("SELECT Id, Country, Amount FROM Orders WHERE Amount > ? ORDER BY Id", connection, "", collection(100));
      assertEquals(2, rows.size());
      // Every column comes back as text, so Id 1 is "1"; both sides are Vectors, so equality
      // compares item by item.
      assertEquals(collection("1", "Uruguay", "300"), ((Sdtgxpl_Recordset_Row) rows.get(0)).getgxTv_Sdtgxpl_Recordset_Row_Values());
      assertEquals(collection("2", "", "150"), ((Sdtgxpl_Recordset_Row) rows.get(1)).getgxTv_Sdtgxpl_Recordset_Row_Values());

      // The driver's SQLException reaches the caller unwrapped, even though executesql declares no
      // checked exception.
      assertThrows(SQLException.class, () -> db.executesql("SELECT * FROM Missing", connection, "", collection()));
   }

   @Test
   void executedataproviderReturnsTheProvidersItems( )
   {
      Sdtgxpl_DataproviderInfo info = new Sdtgxpl_DataproviderInfo();
      info.setgxTv_Sdtgxpl_DataproviderInfo_Objectname("ValueStylesProvider");
      // "Uruguay,Chile" is one parameter, so the one-parameter execute is chosen; the provider
      // splits it into two value styles, the second being Chile.
      Sdtgxpl_SDTStructCol items = new Sdtgxpl_DPAccess().executedataprovider(info, collection("Uruguay,Chile"));
      assertEquals(2, items.size());
      assertEquals("Chile", ((Sdtgxpl_ValueStyle) items.get(1)).getgxTv_Sdtgxpl_ValueStyle_Value());

      info.setgxTv_Sdtgxpl_DataproviderInfo_Objectname("NoSuchProvider");
      // An unknown class reaches the caller as a RuntimeException whose cause is the
      // ClassNotFoundException.
      RuntimeException failed = assertThrows(RuntimeException.class, () -> new Sdtgxpl_DPAccess().executedataprovider(info, collection()));
      assertInstanceOf(ClassNotFoundException.class, failed.getCause());
   }

   /**
    * The item class is Object, so any mix of numbers, text and null can be passed as parameters or
    * expected row values.
    */
   static GxObjectCollection collection( Object... values )
   {
      GxObjectCollection collection = new GxObjectCollection(Object.class, "Item", "GXplorerServices", 0);
      for ( Object value : values )
      {
         collection.add(value);
      }
      return collection;
   }
}
