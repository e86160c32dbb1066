import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.HexFormat;

/**
 * Decrypts Base64 AES (ECB, PKCS5 padding) cipher text with a 128-bit key given as 32
 * hexadecimal digits.
 */
public class gxpl_Crypto
{
   /**
    * The UTF-8 plain text, or "" when the text can't be decrypted with that key.
    */
   public String Decrypt( String sEncrypted ,
                          String sKey )
   {
      try
      {
         Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
         // parseHex throws IllegalArgumentException on an odd length or a non-hex digit, and a key
         // of other than 16, 24 or 32 bytes fails init; both give "".
         cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(HexFormat.of().parseHex(sKey), "AES"));
         return new String(cipher.doFinal(Base64.getDecoder().decode(sEncrypted)), StandardCharsets.UTF_8);
      }
      catch ( GeneralSecurityException | IllegalArgumentException undecryptable )
      {
         return "";
      }
   }
}
