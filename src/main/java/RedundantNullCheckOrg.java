/**
 * Nests a private class whose check method asks Foo2.f, which never returns null, so only "Not
 * Null" prints.
 */
class RedundantNullCheckOrg {

  private class Foo1 {
    public void check(Foo2 foo) {
      Object o = foo.f();
      if (null == o) {
        System.out.println("Valid Null Check");
      }
      System.out.println("Not Null");
    }

  }
}
