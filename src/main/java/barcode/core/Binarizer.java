package barcode.core;

/**
 * Base class for binarizers; keeps the luminance source they work on.
 */
public abstract class Binarizer 
{
	public final LuminanceSource source;
	
    /**
     * The source is kept as given, and the final field means it is never replaced.
     */
    public Binarizer(LuminanceSource source)
    { 
        this.source = source;
	}
}
