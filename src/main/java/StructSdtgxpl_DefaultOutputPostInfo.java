/**
 * Struct form of Sdtgxpl_DefaultOutputPostInfo, with one getter and setter per member.
 */
public final class StructSdtgxpl_DefaultOutputPostInfo
{
   public String getApplicationnamespace( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace ;
   }

   public void setApplicationnamespace( String value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = value ;
   }

   public String getObjectname( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname ;
   }

   public void setObjectname( String value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = value ;
   }

   public StructSdtgxpl_ObjectInfo getObjectinfo( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo ;
   }

   /**
    * Stores the reference it is given, so later changes to that struct are seen here too.
    */
   public void setObjectinfo( StructSdtgxpl_ObjectInfo value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = value ;
   }

   /**
    * Both names start as empty strings and are stored exactly as set, with no trimming.
    */
   protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = "" ;
   protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = "" ;
   /**
    * Objectinfo starts as a new empty struct, so getObjectinfo returns non-null until
    * setObjectinfo is given null.
    */
   protected StructSdtgxpl_ObjectInfo gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = new StructSdtgxpl_ObjectInfo() ;
}
