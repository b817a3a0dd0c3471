/*
 * JUnit tests check that the predefined INFORMATION type has prefix INFO and color (0, 153, 255),
 * that a built LogType returns the prefix and color it was given, and that InvalidLoggerException
 * is a checked exception.
 */
package eu.veldanix.logger;

import static org.junit.Assert.*;

import eu.veldanix.logger.exception.InvalidLoggerException;
import java.awt.Color;
import org.junit.Test;

public class LoggerTest {
    @Test
    public void predefinedTypesHaveTheirPrefixAndColor(){
        assertEquals("INFO", LogType.INFORMATION.getPrefix());
        assertEquals(new Color(0, 153, 255), LogType.INFORMATION.getColor());
    }

    @Test
    public void ownTypeKeepsWhatItWasGiven(){
        LogType audit = new LogType("AUDIT", Color.GREEN);
        assertEquals("AUDIT", audit.getPrefix());
        assertEquals(Color.GREEN, audit.getColor());
        // Building a LogType with null values does not throw.
        assertNull(new LogType(null, null).getColor());
    }

    @Test
    public void exceptionIsCheckedWithItsMessage(){
        Exception e = new InvalidLoggerException("invalid");
        // Not being a RuntimeException means callers must catch or declare it.
        assertFalse(e instanceof RuntimeException);
        assertEquals("invalid", e.getMessage());
        assertNull(new InvalidLoggerException().getMessage());
    }
}
