package barcode.core;

public abstract class ReaderException extends Exception 
{
    /**
     * True when running under the Surefire test runner; subclasses then hand out new
     * instances instead of a shared one.
     */
    public static final boolean IN_TEST_MODE = System.getProperty("surefire.test.class.path") != null;
    /**
     * The singleton exceptions get this empty array, so their traces are empty rather than absent.
     */
    public static final StackTraceElement[] NO_STACK_TRACE = new StackTraceElement[0];

	/**
	 * No stack trace is recorded, which keeps creating and throwing these exceptions cheap.
	 */
	@Override
    public final synchronized Throwable fillInStackTrace() 
    {
		return null;
	}

    public ReaderException()
    {
    }

    public ReaderException(Throwable cause)
    {
        super(cause);
    }
}
