/*
 * A final SharedBase subclass with no members of its own, so all of its behaviour comes from
 * SharedBase.
 */
package unnamed;

public final class EmptyBase extends SharedBase {

}
