/*
 * Supplies fixed button labels, plus one message and one spacer, as a composable body picked by
 * one byte. invoke casts its three arguments to a scope, the composer wd1 and an Integer mask,
 * then passes bits of the mask to c.N. It then either hands one literal string to
 * TextComposable.render or calls c.Q(). Callers build an instance per use: for example,
 * BankContent uses 5 and 6, the B2B permission prompt uses 23 and 24, and the cash movement row in
 * ButtonContents uses 15 and 16. An instance holds nothing but its id, so two instances with the
 * same id draw the same thing.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Renders one fixed label per labelId as a three-argument composable body. The id is set at
 * construction, so an instance always draws the same content. Cases 13 and 17 expect a different
 * scope type from the rest, so each id must be invoked with its matching scope.
 */
public final class ButtonLabelContent implements Function3 {
    /**
     * Ids 0 through 28 each select a case. Any other byte value, including negative ones, falls to
     * the default branch.
     */
    public final byte labelId;

    /**
     * Any byte is accepted here. An id without a case is not rejected at construction but lands in
     * the default branch when invoked.
     */
    public ButtonLabelContent(byte labelId) {
        this.labelId = labelId;
    }

    /**
     * Each path casts scope first, then composer, then unboxes changed. A wrong scope type
     * therefore throws ClassCastException before the composer is cast, and a null or non-Integer
     * third argument throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // These locals are declared once above the switch and every case assigns them before
        // reading them. Cases 13 and 17 use their own scope locals s and p, so state stays
        // unassigned on those two paths.
        TextLabelHolder state;
        wd1 c;
        int mask;
        // u only carries the value in the return u = za4.a form and is never read afterwards.
        za4 u;
        boolean changeNeeded;

        // Each case renders its content only when the composer cannot skip it.
        switch (labelId) {
            // Cases 0 to 9, 11, 14 to 16 and 18 to 28 share one shape. Each draws plain text with
            // every optional argument left at null or zero, and passes 6 and 0 before the final
            // 262142. Only the string differs, so a new plain label can copy any of them.
            case 0: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                // getClass() is called only for its null check. A null scope throws
                // NullPointerException here, before the composer is used.
                state.getClass();
                // mask & 17 keeps bits 0 and 4 of the changed flags. The second argument is false
                // only when bit 4 is set and bit 0 is clear: 16, 18 and 48 give false, while 0, 1,
                // 2 and 17 give true. Bit 0 alone is passed as the first argument.
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                // Exactly one of the two calls runs per invocation: the render call when the check
                // passes, c.Q() otherwise.
                if (changeNeeded) {
                    TextComposable.render(
                            "\u0130ptal",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                // The same za4.a comes back from both branches, so callers cannot tell which
                // branch ran.
                return u = za4.a;
            }

            // "Uygula" (Apply). Apart from the string, the arguments match case 0, so swapping ids
            // 0 and 1 changes only the text the button shows.
            case 1: {
                // Passing the ContentHolder that case 13 expects, or the PlanHolder that case 17
                // expects, to this id fails at this cast.
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "Uygula",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            // "Fatura kes" (Issue invoice). Case 28 draws "Faturayı kes", a different string, so
            // ids 2 and 28 do not give the same text even though both name issuing an invoice.
            case 2: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "Fatura kes",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            case 3: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "G\u00f6nder",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            // "Onayla" (Approve). This is a plain label with no color, unlike the colored
            // confirmation of case 10.
            case 4: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "Onayla",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            // "Ekle" (Add). BankContent's cheque/note form puts this label on the button that
            // calls addCeksenet, which posts the form.
            case 5: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "Ekle",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            // "Durum" (Status). BankContent draws it on each cheque/note row's button, which calls
            // chequeAction(1, id) for that row.
            case 6: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "Durum",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            case 7: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "\u00d6de",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            // "Stok bul" (Find stock), a two-word plain label with the same arguments as its
            // neighbours.
            case 8: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "Stok bul",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            case 9: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "Sipari\u015f olu\u015ftur",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            // "Evet, sil" (Yes, delete) is drawn in the palette's error color, while case 16's
            // "Sil" (Delete) is plain. A delete confirmation that should show colored text must
            // therefore use id 10, not 16.
            case 10: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    // The error color is read only inside the drawing branch, so the palette
                    // lookup does not happen on the c.Q() path.
                    long errortext = ((ColorPalette) c.j(PaletteLocals.CURRENT)).error;
                    // Unlike the plain labels, this call passes a color as the third argument and
                    // ends with 262138 instead of 262142, with the 4 bit cleared. Case 12 shows
                    // the same pair of differences.
                    TextComposable.render(
                            "Evet, sil",
                            null,
                            errortext,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262138
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            // "Vazgeç" (Give up). The default branch draws exactly this, so a mistyped id that
            // falls to the default shows a button that looks like id 11.
            case 11: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    // Case 11 and the default branch draw the same label with identical arguments,
                    // so an unknown id looks the same as id 11.
                    TextComposable.render(
                            "Vazge\u00e7",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            case 12: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    // The color is read from the static ColorValue.LABEL_COLOR field rather than
                    // looked up through PaletteLocals.CURRENT as in case 10.
                    long textstyle = ColorValue.LABEL_COLOR;
                    // Besides the color, this call differs from the plain labels in its fifteenth
                    // argument, which is 390 instead of 6. It shares the final 262138 with case
                    // 10.
                    TextComposable.render(
                            "G\u00fcncelle",
                            null,
                            textstyle,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            390,
                            0,
                            262138
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            // The text reads "There is no module to list for this account. Check the company
            // modules from the panel." It is a message rather than a button label, and it comes
            // from the same class only because it is keyed by the same byte.
            case 13: {
                // This case takes a ContentHolder scope, not a TextLabelHolder. Invoking it with
                // the scope used by the other cases throws ClassCastException.
                ContentHolder s = (ContentHolder) scope;
                // As in every case, the composer must be a wd1 and changed an Integer; only the
                // scope type differs here.
                c = (wd1) composer;
                mask = (Integer) changed;
                s.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    // The color comes from the secondaryText field of the same palette that case
                    // 10 reads.
                    long style = ((ColorPalette) c.j(PaletteLocals.CURRENT)).secondaryText;
                    // This is the only call here that passes a padding modifier (24 and 12 on
                    // CmmnMdHolder.EMPTY) and a TextAlignment(3). Its int arguments, 54, 0 and
                    // 261112, appear in no other call.
                    TextComposable.render(
                            "Bu hesap i\u00e7in listelenecek mod\u00fcl yok. Panelden firma mod\u00fcllerini kontrol edin.",
                            PaddingModifiers.padding(CmmnMdHolder.EMPTY, 24.0f, 12.0f),
                            style,
                            0L,
                            null,
                            0L,
                            new TextAlignment(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            54,
                            0,
                            261112
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            // "Filtrele" (Filter), drawn with the plain label arguments.
            case 14: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "Filtrele",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            // "Düzenle" (Edit). ButtonContents.first wraps this id for the cash movement row's
            // edit button.
            case 15: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "D\u00fczenle",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            // "Sil" (Delete). ButtonContents.second wraps this id for the cash movement row's
            // delete button, so changing this case changes that row.
            case 16: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "Sil",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            case 17: {
                // Scope is a PlanHolder here, and this is the only case that draws no text.
                PlanHolder p = (PlanHolder) scope;
                // Only the scope type differs from the text cases: the composer cast and the mask
                // handling are the same. Passing a TextLabelHolder here throws ClassCastException
                // at the cast above.
                c = (wd1) composer;
                mask = (Integer) changed;
                p.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    // Only a spacer of size 24 on an empty modifier is emitted, so this slot takes
                    // up space without content.
                    SpacerComposable.render(c, SizeModifiers.size(CmmnMdHolder.EMPTY, 24.0f));
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            case 18: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "S\u00f6zle\u015fme kaydet",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            // "Tahsilat al" (Collect payment), a plain label.
            case 19: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "Tahsilat al",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            case 20: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "QR ile giri\u015f",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            case 21: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "Hesab\u0131n\u0131z yok mu? Kay\u0131t olun",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            case 22: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "\u015eifremi unuttum",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            // "İzin ver" (Allow). In B2bFeatures this is the prompt button that first stores the
            // answered flag and hides the prompt, then calls requestPermissions with request code
            // 33.
            case 23: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "\u0130zin ver",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            // The escapes give Ş and ğ, so the label reads "Şimdi değil" (Not now). In B2bFeatures
            // this button only stores the answered flag and hides the prompt, without asking the
            // system.
            case 24: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "\u015eimdi de\u011fil",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            // "Tekrar dene" (Try again), a plain label.
            case 25: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "Tekrar dene",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            // "Kargoyu takip et" (Track the shipment), a plain label.
            case 26: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "Kargoyu takip et",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            // The escapes give ı and two ü, so the label reads "Faturayı görüntüle (PDF)" (View
            // the invoice (PDF)). The parentheses are part of the drawn string.
            case 27: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "Faturay\u0131 g\u00f6r\u00fcnt\u00fcle (PDF)",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            // "Faturayı kes" (Issue the invoice). Note that case 2 draws the shorter "Fatura kes".
            case 28: {
                state = (TextLabelHolder) scope;
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "Faturay\u0131 kes",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }

            // For example, new ButtonLabelContent((byte) 29) and new ButtonLabelContent((byte) -1)
            // both land here and draw "Vazgeç". A wrong id therefore still yields a normal-looking
            // button, so check a new id against the cases above.
            default: {
                // Reached for any id outside 0 to 28. It expects a TextLabelHolder scope, as most
                // cases do.
                state = (TextLabelHolder) scope;
                // The order matches the other cases, so a wrong scope type throws at the line
                // above before the composer is cast.
                c = (wd1) composer;
                mask = (Integer) changed;
                state.getClass();
                changeNeeded = c.N(mask & 1, (mask & 17) != 16);

                if (changeNeeded) {
                    TextComposable.render(
                            "Vazge\u00e7",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.Q();
                }
                return u = za4.a;
            }
        }
    }
}
