/**
 * Struct form of Sdtgxpl_Field, with one getter and setter per member.
 */
public final class StructSdtgxpl_Field
{
   public String getName( )
   {
      return gxTv_Sdtgxpl_Field_Name ;
   }

   public void setName( String value )
   {
      gxTv_Sdtgxpl_Field_Name = value ;
   }

   public String getCaption( )
   {
      return gxTv_Sdtgxpl_Field_Caption ;
   }

   public void setCaption( String value )
   {
      gxTv_Sdtgxpl_Field_Caption = value ;
   }

   public String getDatafield( )
   {
      return gxTv_Sdtgxpl_Field_Datafield ;
   }

   public void setDatafield( String value )
   {
      gxTv_Sdtgxpl_Field_Datafield = value ;
   }

   public String getGxtype( )
   {
      return gxTv_Sdtgxpl_Field_Gxtype ;
   }

   public void setGxtype( String value )
   {
      gxTv_Sdtgxpl_Field_Gxtype = value ;
   }

   public boolean getIspercentage( )
   {
      return gxTv_Sdtgxpl_Field_Ispercentage ;
   }

   public void setIspercentage( boolean value )
   {
      gxTv_Sdtgxpl_Field_Ispercentage = value ;
   }

   public String getSubtotals( )
   {
      return gxTv_Sdtgxpl_Field_Subtotals ;
   }

   public void setSubtotals( String value )
   {
      gxTv_Sdtgxpl_Field_Subtotals = value ;
   }

   public String getCandragtopages( )
   {
      return gxTv_Sdtgxpl_Field_Candragtopages ;
   }

   public void setCandragtopages( String value )
   {
      gxTv_Sdtgxpl_Field_Candragtopages = value ;
   }

   public String getStyle( )
   {
      return gxTv_Sdtgxpl_Field_Style ;
   }

   public void setStyle( String value )
   {
      gxTv_Sdtgxpl_Field_Style = value ;
   }

   /**
    * Returns the live Vector, not a copy; adding to it changes this struct.
    */
   public java.util.Vector<Object> getConditionalstyles( )
   {
      return gxTv_Sdtgxpl_Field_Conditionalstyles ;
   }

   /**
    * Replaces the list by reference; a caller that keeps the Vector shares it with this struct,
    * and null is accepted.
    */
   public void setConditionalstyles( java.util.Vector<Object> value )
   {
      gxTv_Sdtgxpl_Field_Conditionalstyles = value ;
   }

   public java.util.Vector<Object> getValuesstyles( )
   {
      return gxTv_Sdtgxpl_Field_Valuesstyles ;
   }

   public void setValuesstyles( java.util.Vector<Object> value )
   {
      gxTv_Sdtgxpl_Field_Valuesstyles = value ;
   }

   public StructSdtgxpl_Field_Axis getAxis( )
   {
      return gxTv_Sdtgxpl_Field_Axis ;
   }

   /**
    * Setters for the nested structs store references as given; passing null makes the matching
    * getter return null.
    */
   public void setAxis( StructSdtgxpl_Field_Axis value )
   {
      gxTv_Sdtgxpl_Field_Axis = value ;
   }

   /**
    * Picture and Color are plain strings; nothing here parses or validates them.
    */
   public String getPicture( )
   {
      return gxTv_Sdtgxpl_Field_Picture ;
   }

   public void setPicture( String value )
   {
      gxTv_Sdtgxpl_Field_Picture = value ;
   }

   public String getColor( )
   {
      return gxTv_Sdtgxpl_Field_Color ;
   }

   public void setColor( String value )
   {
      gxTv_Sdtgxpl_Field_Color = value ;
   }

   public StructSdtgxpl_Field_ExpandCollapse getExpandcollapse( )
   {
      return gxTv_Sdtgxpl_Field_Expandcollapse ;
   }

   public void setExpandcollapse( StructSdtgxpl_Field_ExpandCollapse value )
   {
      gxTv_Sdtgxpl_Field_Expandcollapse = value ;
   }

   public StructSdtgxpl_Field_Order getOrder( )
   {
      return gxTv_Sdtgxpl_Field_Order ;
   }

   /**
    * Sdtgxpl_Field_Order's setStruct ignores its argument and its getStruct returns a new struct,
    * so an Order held here carries nothing through those two methods.
    */
   public void setOrder( StructSdtgxpl_Field_Order value )
   {
      gxTv_Sdtgxpl_Field_Order = value ;
   }

   public StructSdtgxpl_Field_Filter getFilter( )
   {
      return gxTv_Sdtgxpl_Field_Filter ;
   }

   /**
    * The same holds for Filter: Sdtgxpl_Field_Filter's setStruct does nothing and its getStruct
    * builds a new struct.
    */
   public void setFilter( StructSdtgxpl_Field_Filter value )
   {
      gxTv_Sdtgxpl_Field_Filter = value ;
   }

   /**
    * The string members start as empty strings rather than null.
    */
   protected String gxTv_Sdtgxpl_Field_Name = "" ;
   protected String gxTv_Sdtgxpl_Field_Caption = "" ;
   protected String gxTv_Sdtgxpl_Field_Datafield = "" ;
   protected String gxTv_Sdtgxpl_Field_Gxtype = "" ;
   /**
    * Left to the Java default, so Ispercentage is false until set.
    */
   protected boolean gxTv_Sdtgxpl_Field_Ispercentage ;
   /**
    * Subtotals and Candragtopages are stored as strings, with no check on their text.
    */
   protected String gxTv_Sdtgxpl_Field_Subtotals = "" ;
   protected String gxTv_Sdtgxpl_Field_Candragtopages = "" ;
   protected String gxTv_Sdtgxpl_Field_Style = "" ;
   /**
    * Both style lists are raw Vectors of Object, created empty for each struct, so nothing here
    * limits what item types they hold.
    */
   protected java.util.Vector<Object> gxTv_Sdtgxpl_Field_Conditionalstyles = new java.util.Vector<>() ;
   protected java.util.Vector<Object> gxTv_Sdtgxpl_Field_Valuesstyles = new java.util.Vector<>() ;
   /**
    * Axis, ExpandCollapse, Order and Filter each start as their own new struct, so their getters
    * return non-null on a fresh struct.
    */
   protected StructSdtgxpl_Field_Axis gxTv_Sdtgxpl_Field_Axis = new StructSdtgxpl_Field_Axis() ;
   protected String gxTv_Sdtgxpl_Field_Picture = "" ;
   protected String gxTv_Sdtgxpl_Field_Color = "" ;
   protected StructSdtgxpl_Field_ExpandCollapse gxTv_Sdtgxpl_Field_Expandcollapse = new StructSdtgxpl_Field_ExpandCollapse() ;
   protected StructSdtgxpl_Field_Order gxTv_Sdtgxpl_Field_Order = new StructSdtgxpl_Field_Order() ;
   protected StructSdtgxpl_Field_Filter gxTv_Sdtgxpl_Field_Filter = new StructSdtgxpl_Field_Filter() ;
}
