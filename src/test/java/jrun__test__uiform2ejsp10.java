/*
 * Renders the form test page through the fixture's Run helper. r.tag fetches each tag handler by a
 * slot number, with its enclosing tag as parent. The setters stand for tag attributes, and r.run
 * executes the tag with an optional Body callback whose prints form its content. The handler block
 * runs first, and its boolean result decides whether the form block is rendered at all. The field
 * checks and error handlers nest under the handler, while the input, select and textarea nest
 * under the form.
 */
import javax.servlet.jsp.tagext.Tag;

/**
 * Test-only page /test/uiform.jsp: a formHandler for form "f", action "save", with formField
 * checks of "port" (integer.validport) and "name" (string.non-empty) and their
 * formFieldErrorHandlers, then the form "f" with an input, a select of two options and a
 * textarea. The form posts back to this page.
 */
public class jrun__test__uiform2ejsp10 extends UiTagFixture {
    public String __getPagePath() {
        return "/test/uiform.jsp";
    }

    protected void render(final Run r) throws Exception {
        // A null parent makes the handler a top-level tag; slots 1 to 4 below pass it as their
        // parent.
        final jrun__jst__ui__formHandler2ejst17 handler = (jrun__jst__ui__formHandler2ejst17) r.tag(0, jrun__jst__ui__formHandler2ejst17.class, null);
        handler.setForm("f");
        handler.setAction("save");
        handler.setId("data");
        // The form at slot 5 is given the same formStatusId, "status".
        handler.setFormStatusId("status");
        boolean go = r.run(handler, new Body() {
            public void run() throws Exception {
                jrun__jst__ui__formField2ejst15 port = (jrun__jst__ui__formField2ejst15) r.tag(1, jrun__jst__ui__formField2ejst15.class, handler);
                port.setId("port");
                port.setValidationType("integer.validport");
                port.setInvalidState("invalid");
                r.run(port, new Body() {
                    public void run() throws Exception {
                        // findAttribute searches page, request, session and application scope in
                        // turn; if no scope holds "port", the concatenation prints "[port null]".
                        r.print("[port " + r.pageContext.findAttribute("port") + "]");
                    }
                });
                jrun__jst__ui__formFieldErrorHandler2ejst21 portError = (jrun__jst__ui__formFieldErrorHandler2ejst21) r.tag(2, jrun__jst__ui__formFieldErrorHandler2ejst21.class, handler);
                portError.setField("port");
                r.run(portError, new Body() {
                    public void run() throws Exception {
                        r.print("[bad port]");
                    }
                });
                jrun__jst__ui__formField2ejst15 name = (jrun__jst__ui__formField2ejst15) r.tag(3, jrun__jst__ui__formField2ejst15.class, handler);
                name.setId("name");
                name.setValidationType("string.non-empty");
                name.setInvalidState("invalid");
                // A null Body means the name field has no content of its own.
                r.run(name, null);
                jrun__jst__ui__formFieldErrorHandler2ejst21 nameError = (jrun__jst__ui__formFieldErrorHandler2ejst21) r.tag(4, jrun__jst__ui__formFieldErrorHandler2ejst21.class, handler);
                nameError.setField("name");
                // Only this error handler sets a state; portError leaves it unset.
                nameError.setState("INVALID");
                r.run(nameError, new Body() {
                    public void run() throws Exception {
                        r.print("[bad name]");
                    }
                });
            }
        });
        // A false result from the handler's run ends the page here, so none of the form is
        // printed.
        if (!go) {
            return;
        }
        final jrun__jst__ui__form2ejst10 form = (jrun__jst__ui__form2ejst10) r.tag(5, jrun__jst__ui__form2ejst10.class, null);
        form.setName("f");
        form.setHandleruri("uiform.jsp");
        // Matches the handler's action "save" set above.
        form.setActions("save");
        form.setFormStatusId("status");
        r.run(form, new Body() {
            public void run() throws Exception {
                jrun__jst__ui__input2ejst11 port = (jrun__jst__ui__input2ejst11) r.tag(6, jrun__jst__ui__input2ejst11.class, form);
                port.setType("text");
                port.setName("port");
                port.setDefaultValue("8000");
                r.run(port, null);
                final jrun__jst__ui__select2ejst12 mode = (jrun__jst__ui__select2ejst12) r.tag(7, jrun__jst__ui__select2ejst12.class, form);
                mode.setName("mode");
                // "b" is the value of the second option built below.
                mode.setDefaultValue("b");
                r.run(mode, new Body() {
                    public void run() throws Exception {
                        String[] values = {"a", "b"};
                        for (int i = 0; i < values.length; i++) {
                            // Copied into a final local because the anonymous Body captures it;
                            // the loop counter i changes and could not be captured.
                            final String value = values[i];
                            // Every option reuses slot 8 with the select as parent; the two passes
                            // print "Mode A" then "Mode B".
                            jrun__jst__ui__option2ejst12 option = (jrun__jst__ui__option2ejst12) r.tag(8, jrun__jst__ui__option2ejst12.class, mode);
                            option.setValue(value);
                            r.run(option, new Body() {
                                public void run() throws Exception {
                                    r.print("Mode " + value.toUpperCase());
                                }
                            });
                        }
                    }
                });
                jrun__jst__ui__textarea2ejst14 note = (jrun__jst__ui__textarea2ejst14) r.tag(9, jrun__jst__ui__textarea2ejst14.class, form);
                note.setName("note");
                r.run(note, null);
            }
        });
    }
}
