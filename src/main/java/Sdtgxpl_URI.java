/*
 * Wraps a gxpl_URI instance that is created on first use and exposed through getExternalInstance
 * and setExternalInstance; decode hands its argument to that instance's Decode. The serialisation
 * methods carry no data: readxml reports success without reading, writexml and tojson emit
 * nothing, and the struct form is empty.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_URI extends GXXMLSerializable implements Cloneable, Serializable
{
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T)x;
   }
	public Sdtgxpl_URI( )
	{
		this( new ModelContext(Sdtgxpl_URI.class));
	}

	public Sdtgxpl_URI(  ModelContext context )
	{
		super( context, "Sdtgxpl_URI" );
	}

	public Sdtgxpl_URI( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_URI" );
	}

	public Sdtgxpl_URI( StructSdtgxpl_URI struct )
	{
		this();
		setStruct(struct);
	}

   /**
    * Creates the wrapped instance if none has been set, so decoding works on a freshly built
    * object.
    */
   public String decode(String pstrURISegment )
   {
      if (gxpl_URI_externalReference == null)
      {
         gxpl_URI_externalReference = new gxpl_URI();
      }
      return gxpl_URI_externalReference.Decode(pstrURISegment) ;
   }

	/**
	 * Returns 1 without moving the reader.
	 */
	public short readxml( XMLReader oReader ,
											String sName )
		{
			return 1 ;
		}

		public void writexml( XMLWriter oWriter ,
											String sName ,
											String sNameSpace )
		{
		}

	public void tojson( )
	{
	}


  	public gxpl_URI getExternalInstance( )
  	{
  	  	if (gxpl_URI_externalReference == null)
  	  	{
  	  	  	gxpl_URI_externalReference = new gxpl_URI();
  	  	}
  	  	return gxpl_URI_externalReference ;
  	}

  	public void setExternalInstance( gxpl_URI value )
  	{
  	   gxpl_URI_externalReference = value;
  	}

	protected gxpl_URI gxpl_URI_externalReference=null ;

      public void initialize( int remoteHandle )
      {
         initialize();
      }

	public void initialize( )
	{
	}

   public Sdtgxpl_URI Clone()
   {
      try
      {
         return (Sdtgxpl_URI)(clone());
      }
      catch (Throwable x)
      {
         throw rethrow(x);
      }
   }

   /**
    * Nothing is copied from the struct, and getStruct returns a new empty one.
    */
   public void setStruct(StructSdtgxpl_URI struct)
   {
   }

   public StructSdtgxpl_URI getStruct()
   {
		return new StructSdtgxpl_URI ();
   }

}
