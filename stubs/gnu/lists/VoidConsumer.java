// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer, written from how BMAD calls it.
package gnu.lists;

/** The consumer that drops everything. */
public final class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }
}
