// Stand-in for Kawa 1.x's kawa.standard.throw_name, written from how BMAD calls it.
package kawa.standard;

import gnu.mapping.Procedure;

/**
 * Scheme's {@code throw}. BMAD calls it only from its catch of StopBlocksExecution in
 * dispatchEvent, and counts the event as handled when the result is not Boolean.FALSE. The stop has
 * already been caught there, so this stand-in does not throw it on: it gives Boolean.TRUE, meaning
 * the blocks were stopped on purpose and the event was handled.
 */
public class throw_name extends Procedure {
  public static final throw_name throwName = new throw_name();

  private throw_name() {
  }

  @Override
  public Object apply1(Object thrown) {
    return Boolean.TRUE;
  }
}
