package eu.veldanix.logger;

import java.awt.Color;

/**
 * This class represents the logging type. It can be used to give a log message a prefix and color
 */
public class LogType {
    /**
     * Predefined types are shared singletons; each pairs a fixed prefix with an RGB color whose
     * components are in 0-255.
     */
    public static final LogType INFORMATION = new LogType("INFO", new Color(0, 153, 255));
    public static final LogType WARNING = new LogType("WARNING", new Color(255, 204, 0));
    public static final LogType ERROR = new LogType("ERROR", new Color(255, 102, 102));
    public static final LogType CRITICAL = new LogType("CRITICAL", Color.RED);
    public static final LogType SYSTEM = new LogType("SYSTEM", new Color(153, 51, 102));
    public static final LogType EXCEPTION = new LogType("EXCEPTION", new Color(255, 70, 70));

    /**
     * Both fields are final and set only in the constructor, so an instance never changes after
     * creation.
     */
    private final String prefix;
    private final Color color;

    /**
     * Constructor of the class.
     * @param prefix Message prefix.
     * @param color Color of the message
     */
    public LogType(String prefix, Color color){
        // Arguments are stored as given without a null check, so getters may return null.
        this.prefix = prefix;
        this.color = color;
    }

    /**
     * Returns the prefix of the instance
     * @return prefix of the instance
     */
    public String getPrefix(){
        return prefix;
    }

    /**
     * Returns the color of the instance
     * @return color of instance
     */
    public Color getColor(){
        return color;
    }
}
