/*
 * Supplies one shared, stack-trace-free format exception. getInstance returns it outside test runs
 * and never uses the constructor that takes a cause.
 */
package barcode.core;

public final class FormatException extends ReaderException 
{
    public static final FormatException INSTANCE = new FormatException();
	
	public FormatException() 
    {
	}
	
	public FormatException(Throwable cause)
    {
        super(cause);
    }
    
    static 
    {
        INSTANCE.setStackTrace(ReaderException.NO_STACK_TRACE);
	}

    public static FormatException getInstance() 
    {
    	
        return ReaderException.IN_TEST_MODE ? new FormatException() : INSTANCE;
    }
}
