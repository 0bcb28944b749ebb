/*
 * Holds one method, ignore, which sets a local string to null and returns.
 */
import java.io.IOException;

public class IgnoreExcept {
  public void ignore() throws IOException {
    String key = null;
  }
}
