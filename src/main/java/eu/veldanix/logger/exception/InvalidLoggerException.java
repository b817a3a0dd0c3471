package eu.veldanix.logger.exception;

/**
 * This class represents an Exception which is thrown if a LoggerInstance is invalid.
 * @see Exception
 */
public class InvalidLoggerException extends Exception{

    /**
     * Constructor of the class.
     */
    public InvalidLoggerException(){
        // Leaves the message null; callers reading getMessage() must handle that.
        super();
    }

    /**
     * Constructor of the class.
     * @param message Message of the exception.
     */
    public InvalidLoggerException(String message){
        // The message is passed unchanged to Exception and returned by getMessage().
        super(message);
    }
}
