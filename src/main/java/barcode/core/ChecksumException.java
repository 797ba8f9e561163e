/*
 * Supplies one shared, stack-trace-free exception for failed checks. getInstance hands out a fresh
 * one instead only under the test runner.
 */
package barcode.core;

public final class ChecksumException extends ReaderException 
{    
    public static final ChecksumException INSTANCE = new ChecksumException();
	
	static 
    {
        INSTANCE.setStackTrace(ReaderException.NO_STACK_TRACE);
	}
	
	public ChecksumException() 
    {
	}
    
    public static ChecksumException getInstance() 
    {
        return ReaderException.IN_TEST_MODE ? new ChecksumException() : INSTANCE;
    }
}
