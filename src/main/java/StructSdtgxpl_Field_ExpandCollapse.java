/**
 * Struct form of Sdtgxpl_Field_ExpandCollapse, with one getter and setter per member.
 */
public final class StructSdtgxpl_Field_ExpandCollapse
{
   public String getType( )
   {
      return gxTv_Sdtgxpl_Field_ExpandCollapse_Type ;
   }

   public void setType( String value )
   {
      gxTv_Sdtgxpl_Field_ExpandCollapse_Type = value ;
   }

   /**
    * Starts as "" so a new struct never gives null for the type.
    */
   protected String gxTv_Sdtgxpl_Field_ExpandCollapse_Type = "" ;
}
