/*
 * Launches the compiled $_init class in a separate JVM from target/classes and expects exit code 0
 * and an empty standard error.
 */
package ballerina.cloud._1_0_0;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import static org.junit.jupiter.api.Assertions.assertEquals;

class StartTest {

    @Test
    void programStartsAndExitsCleanly() throws Exception {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        Process program = new ProcessBuilder(java, "-cp", "target/classes", "ballerina.cloud._1_0_0.$_init").start();
        // Standard error is read to the end before waitFor, so a full pipe cannot stall the child.
        String errors = new String(program.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, program.waitFor());
        assertEquals("", errors);
    }
}
