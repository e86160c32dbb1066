/**
 * Struct form of Sdtgxpl_SeriesCountPostInfo, with one getter and setter per member.
 */
public final class StructSdtgxpl_SeriesCountPostInfo
{
   /**
    * Returns the namespace held in the struct; it reads "" until setApplicationnamespace is
    * called.
    */
   public String getApplicationnamespace( )
   {
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace ;
   }

   public void setApplicationnamespace( String value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace = value ;
   }

   public String getObjectname( )
   {
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname ;
   }

   public void setObjectname( String value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = value ;
   }

   public StructSdtgxpl_QueryInfo getQueryinfo( )
   {
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo ;
   }

   public void setQueryinfo( StructSdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = value ;
   }

   /**
    * Returns the held vector itself, so adding items to what this returns changes the runtime
    * fields of this struct.
    */
   public java.util.Vector<Object> getRuntimefields( )
   {
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields ;
   }

   /**
    * Keeps the caller's vector as it is, so later changes the caller makes to it show through
    * getRuntimefields.
    */
   public void setRuntimefields( java.util.Vector<Object> value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields = value ;
   }

   protected String gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace = "" ;
   protected String gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = "" ;
   /**
    * Starts as an empty struct rather than null, so getQueryinfo gives an object until
    * setQueryinfo is passed null.
    */
   protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = new StructSdtgxpl_QueryInfo() ;
   /**
    * Starts empty; its items are plain Objects, so nothing here checks what kind of item is added.
    */
   protected java.util.Vector<Object> gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields = new java.util.Vector<>() ;
}
