/**
 * Test-only page /test/uidatasheet.jsp: a datasheet of the five items item0..item4, two per page
 * from the request parameter "offset", under a datasheetPrevNextControl whose links lead to the
 * previous and the next page (none before the first page or after the last), and a heading row.
 */
public class jrun__test__uidatasheet2ejsp15 extends UiTagFixture {
    /**
     * With five items and two per page, offsets 0, 2 and 4 give pages of 2, 2 and 1 items.
     */
    private static final int ITEMS = 5;
    private static final int PAGE = 2;

    public String __getPagePath() {
        return "/test/uidatasheet.jsp";
    }

    protected void render(final Run r) throws Exception {
        String param = r.request.getParameter("offset");
        // A missing offset means the first page; a value that is not a number makes parseInt throw
        // NumberFormatException.
        final int offset = param == null ? 0 : Integer.parseInt(param);
        final jrun__jst__ui__datasheet2ejst15 sheet = (jrun__jst__ui__datasheet2ejst15) r.tag(0, jrun__jst__ui__datasheet2ejst15.class, null);
        r.run(sheet, new Body() {
            public void run() throws Exception {
                jrun__jst__ui__datasheetPrevNextControl2ejst24 control = (jrun__jst__ui__datasheetPrevNextControl2ejst24) r.tag(1, jrun__jst__ui__datasheetPrevNextControl2ejst24.class, sheet);
                // For offset=2, prev is offset=0 and next is offset=4. At offset=4, 4+2 is not
                // below 5, so next is null.
                control.setPrevURI(offset > 0 ? "uidatasheet.jsp?offset=" + (offset - PAGE) : null);
                control.setNextURI(offset + PAGE < ITEMS ? "uidatasheet.jsp?offset=" + (offset + PAGE) : null);
                r.run(control, null);
                final jrun__jst__ui__datasheetHeader2ejst1b header = (jrun__jst__ui__datasheetHeader2ejst1b) r.tag(2, jrun__jst__ui__datasheetHeader2ejst1b.class, sheet);
                r.run(header, new Body() {
                    public void run() throws Exception {
                        // The header field uses slot 3 and the row fields use slot 5, since every
                        // tag site has its own slot.
                        r.run(r.tag(3, jrun__jst__ui__datasheetField2ejst1a.class, header), new Body() {
                            public void run() throws Exception {
                                r.print("Item");
                            }
                        });
                    }
                });
                // The loop stops at the end of the page or after the last item; offset=4 yields
                // only item4.
                for (int i = offset; i < offset + PAGE && i < ITEMS; i++) {
                    // Copied to a final local so the anonymous Body can read it.
                    final int item = i;
                    // Every row uses the same slot 4, like a tag site inside a loop of a compiled
                    // page.
                    final jrun__jst__ui__datasheetRow2ejst18 row = (jrun__jst__ui__datasheetRow2ejst18) r.tag(4, jrun__jst__ui__datasheetRow2ejst18.class, sheet);
                    r.run(row, new Body() {
                        public void run() throws Exception {
                            r.run(r.tag(5, jrun__jst__ui__datasheetField2ejst1a.class, row), new Body() {
                                public void run() throws Exception {
                                    r.print("item" + item);
                                }
                            });
                        }
                    });
                }
            }
        });
    }
}
