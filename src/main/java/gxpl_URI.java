import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Decodes one URI segment.
 */
public class gxpl_URI
{
   /**
    * Percent-escapes are decoded as UTF-8; a "+" stays a "+", as it means no blank in a path.
    */
   public String Decode( String pstrURISegment )
   {
      // Escaping "+" first stops URLDecoder from turning it into a blank.
      return URLDecoder.decode(pstrURISegment.replace("+", "%2B"), StandardCharsets.UTF_8);
   }
}
