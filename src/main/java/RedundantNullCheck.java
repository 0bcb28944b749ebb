/**
 * Gets an object from Foo.f and prints messages; since f builds a new Object, only "Not Null"
 * prints.
 */
class RedundantNullCheck {
  public void check(Foo foo) {
    Object o = foo.f();
    if (null == o) {
      System.out.println("Valid Null Check");
    }
    System.out.println("Not Null");
  }

}
