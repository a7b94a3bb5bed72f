/*
 * Empty public class in app.shell with no fields, methods or constructors.
 */
package app.shell;

public class ShellStub33 {
}
