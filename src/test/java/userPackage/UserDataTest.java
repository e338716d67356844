/*
 * Checks UserData's age-to-interest bands and what Main prints to the console; only System.out is
 * shared between tests.
 */
package userPackage;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class UserDataTest {
    /**
     * Uses a new UserData with just the age set, so each call checks one age on its own.
     */
    private static int interestAt(int age) {
        UserData userdata = new UserData();
        userdata.setAge(age);
        return userdata.CalculateInterest();
    }

    @Test
    public void mainPrintsFirstNameAndInterest() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring the stream in finally keeps later output on the console even if main
            // throws.
            System.setOut(out);
        }
        // Uses the platform line separator so the expected text matches println on any system.
        assertEquals("Test" + System.lineSeparator() + "8" + System.lineSeparator(), captured.toString());
    }

    @Test
    public void interestFollowsAgeBands() {
        // Checks both ends of each band: 11–30 gives 8, 31–45 gives 7, 46–114 gives 9, and ages 10
        // and 115 give 0.
        assertEquals(8, interestAt(11));
        assertEquals(8, interestAt(30));
        assertEquals(7, interestAt(31));
        assertEquals(7, interestAt(44));
        assertEquals(7, interestAt(45));
        assertEquals(9, interestAt(46));
        assertEquals(9, interestAt(114));
        assertEquals(0, interestAt(10));
        assertEquals(0, interestAt(115));
    }

    /**
     * Computing interest before any age is set must throw a NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void interestWithoutAgeThrows() {
        new UserData().CalculateInterest();
    }
}
