/*
 * Supplies one shared, stack-trace-free not-found exception. getInstance hands out a fresh one
 * instead only under the test runner.
 */
package barcode.core;

public final class NotFoundException extends ReaderException 
{
    public static final NotFoundException INSTANCE = new NotFoundException();
	  
    static 
    {
        INSTANCE.setStackTrace(ReaderException.NO_STACK_TRACE);
	}

    public NotFoundException() 
    {
	}

    public static NotFoundException getInstance() 
    {     
        return ReaderException.IN_TEST_MODE ? new NotFoundException() : INSTANCE;
    }
}
