/**
 * Runs RedundantNullCheck.check on a new Foo, printing to standard output.
 */
public class Example {
  public static void main(String[] args) {
    new RedundantNullCheck().check(new Foo());
  }
}
