/**
 * Hands out a newly created Object on every call to f, never null.
 */
public class Foo2 {
  public Object f() {
    return new Object();
  }
}
