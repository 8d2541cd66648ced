// Stand-in for Kawa 1.x's gnu.lists.Consumer, written from how BMAD calls it.
package gnu.lists;

/** Where output goes; BMAD only uses the type, to save and restore CallContext.consumer. */
public interface Consumer {
}
