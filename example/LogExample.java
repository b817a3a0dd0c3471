import eu.veldanix.logger.LogType;
import eu.veldanix.logger.exception.InvalidLoggerException;
import java.awt.Color;

/**
 * Prints messages behind their type's prefix, in their type's color.
 */
public class LogExample {
    /**
     * Prints a message with a 24-bit ANSI color escape.
     * @param type Type of the message.
     * @param message Message to print.
     * @throws InvalidLoggerException if the type has no prefix or color.
     */
    static void log(LogType type, String message) throws InvalidLoggerException{
        Color c = type.getColor();
        // Checked before printing, so an invalid type writes nothing at all.
        if(type.getPrefix() == null || c == null){
            throw new InvalidLoggerException("log type has no prefix or color");
        }
        // The escape sets the foreground to the color's RGB, and the trailing reset keeps later
        // output uncolored. Color(0, 200, 120) prints "\033[38;2;0;200;120m[AUDIT] User logged
        // in\033[0m".
        System.out.printf("\033[38;2;%d;%d;%dm[%s] %s\033[0m%n", c.getRed(), c.getGreen(), c.getBlue(), type.getPrefix(), message);
    }

    /**
     * Runs the example.
     * @param args Unused.
     * @throws InvalidLoggerException never, as the invalid type's exception is caught.
     */
    public static void main(String[] args) throws InvalidLoggerException{
        log(LogType.INFORMATION, "Started");
        log(LogType.WARNING, "Disk almost full");
        log(new LogType("AUDIT", new Color(0, 200, 120)), "User logged in");
        try{
            // A null prefix and color make log throw, and catching it lets main finish.
            log(new LogType(null, null), "Never printed");
        }catch(InvalidLoggerException e){
            System.out.println("Caught: " + e.getMessage());
        }
    }
}
