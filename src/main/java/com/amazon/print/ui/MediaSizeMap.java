/*
 * Builds a fixed, read-only table from media size ID strings to Android string resource IDs, so
 * that a printing UI can turn the ID of a paper or envelope size into a localized label. All the
 * work happens once, in the static initializer, when the class is first initialized. Entries go
 * into a local HashMap, which is then wrapped as an unmodifiable view and stored in the single
 * public field. Afterwards the map can only be read, through get or by iterating. Many sizes can
 * be reached under both a short alias and a full name that ends in its dimensions and unit.
 */
package com.amazon.print.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps MediaSize ID's to string resources that contain human-readable names.
 */
public class MediaSizeMap {
    /**
     * Keys are matched with String.equals, so a match must be exact and is case-sensitive:
     * "iso-a4" finds a resource, but "ISO-A4" or "iso-a4 " does not. get returns null for an
     * unknown ID, so a caller that unboxes the result straight into an int gets a
     * NullPointerException; check for null or use getOrDefault. Values are integer resource IDs,
     * not text, and a getString call on Context or Resources turns one into the name shown.
     * Several keys share a value, so the map cannot be inverted one-to-one.
     */
    public static final Map<String, Integer> mLookupTable;
    static {
        // Entries go into this local HashMap first and are wrapped only at the end, so the final
        // field is assigned exactly once and no reader can see a half-filled table. HashMap.put
        // replaces the value of an existing key, so adding a key that is already present silently
        // overrides the earlier entry instead of failing; search for a key before adding it. The
        // iteration order of a HashMap is unspecified, so the order of these put calls has no
        // effect on lookups or on any list built from the map.
        Map<String, Integer> lookup = new HashMap<>();
        // NA
        lookup.put("na_index-3x5_3x5in",
                R.string.na_index_3x5_3x5in);
        // Keys keep the dot of a fractional size, but a resource name, as a Java identifier,
        // cannot contain one, so each dot becomes an underscore in the R.string name:
        // "na_personal_3.625x6.5in" maps to na_personal_3_625x6_5in. Only the key has to match the
        // incoming ID; the resource name just has to be a valid identifier.
        lookup.put("na_personal_3.625x6.5in", R.string.na_personal_3_625x6_5in);
        // A short alias and the full dimensioned name point at the same resource, so either
        // spelling of the ID yields the same label. "monarchenvelope" has no separator at all,
        // unlike hyphenated aliases such as "na-number-9-envelope", and must be matched character
        // for character.
        lookup.put("monarchenvelope", R.string.na_monarch_3_875x7_5in);
        lookup.put("na_monarch_3.875x7.5in", R.string.na_monarch_3_875x7_5in);
        lookup.put("na-number-9-envelope", R.string.na_number_9_3_875x8_875in);
        lookup.put("na_number-9_3.875x8.875in", R.string.na_number_9_3_875x8_875in);
        lookup.put("na_index-4x6_4x6in", R.string.na_index_4x6_4x6in);
        lookup.put("na-number-10-envelope",
                R.string.na_number_10_4_125x9_5in);
        lookup.put("na_number-10_4.125x9.5in",
                R.string.na_number_10_4_125x9_5in);
        lookup.put("na_a2_4.375x5.75in", R.string.na_a2_4_375x5_75in);
        lookup.put("na_number-11_4.5x10.375in",
                R.string.na_number_11_4_5x10_375in);
        lookup.put("na_number-12_4.75x11in", R.string.na_number_12_4_75x11in);
        lookup.put("na_5x7_5x7in", R.string.na_5x7_5x7in);
        lookup.put("na_index-5x8_5x8in", R.string.na_index_5x8_5x8in);
        lookup.put("na_number-14_5x11.5in", R.string.na_number_14_5x11_5in);
        // An alias need not contain the size: "invoice" resolves to the same 5.5x8.5in resource as
        // the full key below it.
        lookup.put("invoice", R.string.na_invoice_5_5x8_5in);
        lookup.put("na_invoice_5.5x8.5in", R.string.na_invoice_5_5x8_5in);
        lookup.put("na_index-4x6-ext_6x8in", R.string.na_index_4x6_ext_6x8in);
        lookup.put("na-6x9-envelope", R.string.na_6x9_6x9in);
        lookup.put("na_6x9_6x9in", R.string.na_6x9_6x9in);
        // This na_c5 entry in inches is a separate key and resource from the ISO C5 entry in
        // millimetres further down; the shared letter does not link them.
        lookup.put("na_c5_6.5x9.5in", R.string.na_c5_6_5x9_5in);
        lookup.put("na-7x9-envelope", R.string.na_7x9_7x9in);
        lookup.put("na_7x9_7x9in", R.string.na_7x9_7x9in);
        lookup.put("executive", R.string.na_executive_7_25x10_5in);
        lookup.put("na_executive_7.25x10.5in",
                R.string.na_executive_7_25x10_5in);
        // The alias "na-8x10" maps to the government letter resource, so a lookup of either key
        // returns the same label.
        lookup.put("na-8x10", R.string.na_govt_letter_8x10in);
        lookup.put("na_govt-letter_8x10in", R.string.na_govt_letter_8x10in);
        lookup.put("na_govt-legal_8x13in", R.string.na_govt_legal_8x13in);
        lookup.put("quarto", R.string.na_quarto_8_5x10_83in);
        lookup.put("na_quarto_8.5x10.83in", R.string.na_quarto_8_5x10_83in);
        lookup.put("na-letter", R.string.na_letter_8_5x11in);
        lookup.put("na_letter_8.5x11in", R.string.na_letter_8_5x11in);
        lookup.put("na_fanfold-eur_8.5x12in",
                R.string.na_fanfold_eur_8_5x12in);
        lookup.put("na_letter-plus_8.5x12.69in",
                R.string.na_letter_plus_8_5x12_69in);
        lookup.put("na_foolscap_8.5x13in", R.string.na_foolscap_8_5x13in);
        lookup.put("na_oficio_8.5x13.4in", R.string.na_oficio_8_5x13_4in);
        lookup.put("na-legal", R.string.na_legal_8_5x14in);
        lookup.put("na_legal_8.5x14in", R.string.na_legal_8_5x14in);
        lookup.put("na_super-a_8.94x14in", R.string.na_super_a_8_94x14in);
        lookup.put("na-9x11-envelope", R.string.na_9x11_9x11in);
        lookup.put("na_9x11_9x11in", R.string.na_9x11_9x11in);
        lookup.put("arch-a", R.string.na_arch_a_9x12in);
        lookup.put("na_arch-a_9x12in", R.string.na_arch_a_9x12in);
        lookup.put("na_letter-extra_9.5x12in",
                R.string.na_letter_extra_9_5x12in);
        lookup.put("na_legal-extra_9.5x15in",
                R.string.na_legal_extra_9_5x15in);
        lookup.put("na_10x11_10x11in", R.string.na_10x11_10x11in);
        lookup.put("na-10x13-envelope", R.string.na_10x13_10x13in);
        lookup.put("na_10x13_10x13in", R.string.na_10x13_10x13in);
        lookup.put("na-10x14-envelope", R.string.na_10x14_10x14in);
        lookup.put("na_10x14_10x14in", R.string.na_10x14_10x14in);
        lookup.put("na-10x15-envelope", R.string.na_10x15_10x15in);
        lookup.put("na_10x15_10x15in", R.string.na_10x15_10x15in);
        lookup.put("na_11x12_11x12in", R.string.na_11x12_11x12in);
        lookup.put("na_edp_11x14in", R.string.na_edp_11x14in);
        lookup.put("na_fanfold-us_11x14.875in",
                R.string.na_fanfold_us_11x14_875in);
        lookup.put("na_11x15_11x15in", R.string.na_11x15_11x15in);
        // An alias may use a different word from its resource name: "tabloid" returns the
        // na_ledger_11x17in resource, just as the full ledger key on the next line does.
        lookup.put("tabloid", R.string.na_ledger_11x17in);
        lookup.put("na_ledger_11x17in", R.string.na_ledger_11x17in);
        lookup.put("na_eur-edp_12x14in", R.string.na_eur_edp_12x14in);
        lookup.put("arch-b", R.string.na_arch_b_12x18in);
        lookup.put("na_arch-b_12x18in", R.string.na_arch_b_12x18in);
        lookup.put("na_12x19_12x19in", R.string.na_12x19_12x19in);
        lookup.put("na_b-plus_12x19.17in", R.string.na_b_plus_12x19_17in);
        lookup.put("na_super-b_13x19in", R.string.na_super_b_13x19in);
        // One-letter aliases such as "c", "d", "e" and "f" are plain lowercase keys, and each maps
        // to the same resource as the full name on the line after it.
        lookup.put("c", R.string.na_c_17x22in);
        lookup.put("na_c_17x22in", R.string.na_c_17x22in);
        lookup.put("arch-c", R.string.na_arch_c_18x24in);
        lookup.put("na_arch-c_18x24in", R.string.na_arch_c_18x24in);
        lookup.put("d", R.string.na_d_22x34in);
        lookup.put("na_d_22x34in", R.string.na_d_22x34in);
        lookup.put("arch-d", R.string.na_arch_d_24x36in);
        lookup.put("na_arch-d_24x36in", R.string.na_arch_d_24x36in);
        // The alias "f" maps to asme_f_28x40in, not to na_f_44x68in below; the full key
        // "na_f_44x68in" is the only way to reach that larger resource.
        lookup.put("f", R.string.asme_f_28x40in);
        lookup.put("asme_f_28x40in", R.string.asme_f_28x40in);
        lookup.put("na_wide-format_30x42in", R.string.na_wide_format_30x42in);
        lookup.put("e", R.string.na_e_34x44in);
        lookup.put("na_e_34x44in", R.string.na_e_34x44in);
        lookup.put("arch-e", R.string.na_arch_e_36x48in);
        lookup.put("na_arch-e_36x48in", R.string.na_arch_e_36x48in);
        // This entry has no short alias, so only the exact full ID resolves to it.
        lookup.put("na_f_44x68in", R.string.na_f_44x68in);

        // ISO
        // ISO sizes in millimetres follow the same pattern as above: "iso-a4" is the alias,
        // "iso_a4_210x297mm" is the full name.
        lookup.put("iso-a10", R.string.iso_a10_26x37mm);
        lookup.put("iso_a10_26x37mm", R.string.iso_a10_26x37mm);
        lookup.put("iso-a9", R.string.iso_a9_37x52mm);
        lookup.put("iso_a9_37x52mm", R.string.iso_a9_37x52mm);
        lookup.put("iso-a8", R.string.iso_a8_52x74mm);
        lookup.put("iso_a8_52x74mm", R.string.iso_a8_52x74mm);
        lookup.put("iso-a7", R.string.iso_a7_74x105mm);
        lookup.put("iso_a7_74x105mm", R.string.iso_a7_74x105mm);
        lookup.put("iso-a6", R.string.iso_a6_105x148mm);
        lookup.put("iso_a6_105x148mm", R.string.iso_a6_105x148mm);
        lookup.put("iso-a5", R.string.iso_a5_148x210mm);
        lookup.put("iso_a5_148x210mm", R.string.iso_a5_148x210mm);
        lookup.put("iso_a5-extra_174x235mm", R.string.iso_a5_extra_174x235mm);
        lookup.put("iso-a4", R.string.iso_a4_210x297mm);
        lookup.put("iso_a4_210x297mm", R.string.iso_a4_210x297mm);
        // Variants such as a4-tab and a4-extra have no hyphenated alias, so a lookup of
        // "iso-a4-tab" returns null.
        lookup.put("iso_a4-tab_225x297mm", R.string.iso_a4_tab_225x297mm);
        lookup.put("iso_a4-extra_235.5x322.3mm",
                R.string.iso_a4_extra_235_5x322_3mm);
        lookup.put("iso-a3", R.string.iso_a3_297x420mm);
        lookup.put("iso_a3_297x420mm", R.string.iso_a3_297x420mm);
        lookup.put("iso-a4x3", R.string.iso_a4x3_297x630mm);
        // Multi-sheet sizes such as this one accept three keys, "iso-a4x3", the bare "a4x3" and
        // the full dimensioned name, all mapped to one resource.
        lookup.put("a4x3", R.string.iso_a4x3_297x630mm);
        lookup.put("iso_a4x3_297x630mm", R.string.iso_a4x3_297x630mm);
        lookup.put("iso-a4x4", R.string.iso_a4x4_297x841mm);
        lookup.put("a4x4", R.string.iso_a4x4_297x841mm);
        lookup.put("iso_a4x4_297x841mm", R.string.iso_a4x4_297x841mm);
        lookup.put("iso-a4x5", R.string.iso_a4x5_297x1051mm);
        lookup.put("a4x5", R.string.iso_a4x5_297x1051mm);
        lookup.put("iso_a4x5_297x1051mm", R.string.iso_a4x5_297x1051mm);
        lookup.put("iso-a4x6", R.string.iso_a4x6_297x1261mm);
        lookup.put("a4x6", R.string.iso_a4x6_297x1261mm);
        lookup.put("iso_a4x6_297x1261mm", R.string.iso_a4x6_297x1261mm);
        lookup.put("iso-a4x7", R.string.iso_a4x7_297x1471mm);
        lookup.put("a4x7", R.string.iso_a4x7_297x1471mm);
        lookup.put("iso_a4x7_297x1471mm", R.string.iso_a4x7_297x1471mm);
        lookup.put("iso-a4x8", R.string.iso_a4x8_297x1682mm);
        lookup.put("a4x8", R.string.iso_a4x8_297x1682mm);
        lookup.put("iso_a4x8_297x1682mm", R.string.iso_a4x8_297x1682mm);
        lookup.put("iso-a4x9", R.string.iso_a4x9_297x1892mm);
        lookup.put("a4x9", R.string.iso_a4x9_297x1892mm);
        lookup.put("iso_a4x9_297x1892mm", R.string.iso_a4x9_297x1892mm);
        lookup.put("iso-a3-extra", R.string.iso_a3_extra_322x445mm);
        lookup.put("iso_a3-extra_322x445mm", R.string.iso_a3_extra_322x445mm);
        lookup.put("iso-a2", R.string.iso_a2_420x594mm);
        lookup.put("iso_a2_420x594mm", R.string.iso_a2_420x594mm);
        lookup.put("iso-a3x3", R.string.iso_a3x3_420x891mm);
        lookup.put("a3x3", R.string.iso_a3x3_420x891mm);
        lookup.put("iso_a3x3_420x891mm", R.string.iso_a3x3_420x891mm);
        lookup.put("iso-a3x4", R.string.iso_a3x4_420x1189mm);
        lookup.put("a3x4", R.string.iso_a3x4_420x1189mm);
        lookup.put("iso_a3x4_420x1189mm", R.string.iso_a3x4_420x1189mm);
        lookup.put("iso-a3x5", R.string.iso_a3x5_420x1486mm);
        lookup.put("a3x5", R.string.iso_a3x5_420x1486mm);
        lookup.put("iso_a3x5_420x1486mm", R.string.iso_a3x5_420x1486mm);
        lookup.put("iso-a3x6", R.string.iso_a3x6_420x1783mm);
        lookup.put("a3x6", R.string.iso_a3x6_420x1783mm);
        lookup.put("iso_a3x6_420x1783mm", R.string.iso_a3x6_420x1783mm);
        lookup.put("iso-a3x7", R.string.iso_a3x7_420x2080mm);
        lookup.put("a3x7", R.string.iso_a3x7_420x2080mm);
        lookup.put("iso_a3x7_420x2080mm", R.string.iso_a3x7_420x2080mm);
        lookup.put("iso-a1", R.string.iso_a1_594x841mm);
        lookup.put("iso_a1_594x841mm", R.string.iso_a1_594x841mm);
        lookup.put("iso-a2x3", R.string.iso_a2x3_594x1261mm);
        lookup.put("a2x3", R.string.iso_a2x3_594x1261mm);
        lookup.put("iso_a2x3_594x1261mm", R.string.iso_a2x3_594x1261mm);
        lookup.put("iso-a2x4", R.string.iso_a2x4_594x1682mm);
        lookup.put("a2x4", R.string.iso_a2x4_594x1682mm);
        lookup.put("iso_a2x4_594x1682mm", R.string.iso_a2x4_594x1682mm);
        lookup.put("iso-a2x5", R.string.iso_a2x5_594x2102mm);
        lookup.put("a2x5", R.string.iso_a2x5_594x2102mm);
        lookup.put("iso_a2x5_594x2102mm", R.string.iso_a2x5_594x2102mm);
        lookup.put("iso-a0", R.string.iso_a0_841x1189mm);
        lookup.put("iso_a0_841x1189mm", R.string.iso_a0_841x1189mm);
        lookup.put("iso-a1x3", R.string.iso_a1x3_841x1783mm);
        lookup.put("a1x3", R.string.iso_a1x3_841x1783mm);
        lookup.put("iso_a1x3_841x1783mm", R.string.iso_a1x3_841x1783mm);
        lookup.put("iso-a1x4", R.string.iso_a1x4_841x2378mm);
        lookup.put("a1x4", R.string.iso_a1x4_841x2378mm);
        lookup.put("iso_a1x4_841x2378mm", R.string.iso_a1x4_841x2378mm);
        // The alias "a0x2" reaches the resource named iso_2a0_1189x1682mm, so here the alias and
        // the full key use different wording; code that derived an alias from the full name would
        // miss it.
        lookup.put("a0x2", R.string.iso_2a0_1189x1682mm);
        lookup.put("iso_2a0_1189x1682mm", R.string.iso_2a0_1189x1682mm);
        lookup.put("a0x3", R.string.iso_a0x3_1189x2523mm);
        lookup.put("iso_a0x3_1189x2523mm", R.string.iso_a0x3_1189x2523mm);
        lookup.put("iso-b10", R.string.iso_b10_31x44mm);
        lookup.put("iso_b10_31x44mm", R.string.iso_b10_31x44mm);
        lookup.put("iso-b9", R.string.iso_b9_44x62mm);
        lookup.put("iso_b9_44x62mm", R.string.iso_b9_44x62mm);
        lookup.put("iso-b8", R.string.iso_b8_62x88mm);
        lookup.put("iso_b8_62x88mm", R.string.iso_b8_62x88mm);
        lookup.put("iso-b7", R.string.iso_b7_88x125mm);
        lookup.put("iso_b7_88x125mm", R.string.iso_b7_88x125mm);
        lookup.put("iso-b6", R.string.iso_b6_125x176mm);
        lookup.put("iso_b6_125x176mm", R.string.iso_b6_125x176mm);
        // Combined sizes such as b6c4, and c7c6 and c6c5 below, are registered only under their
        // full name, with no hyphenated alias.
        lookup.put("iso_b6c4_125x324mm", R.string.iso_b6c4_125x324mm);
        lookup.put("iso-b5", R.string.iso_b5_176x250mm);
        lookup.put("iso_b5_176x250mm", R.string.iso_b5_176x250mm);
        lookup.put("iso_b5-extra_201x276mm", R.string.iso_b5_extra_201x276mm);
        lookup.put("iso-b4", R.string.iso_b4_250x353mm);
        lookup.put("iso_b4_250x353mm", R.string.iso_b4_250x353mm);
        lookup.put("iso-b3", R.string.iso_b3_353x500mm);
        lookup.put("iso_b3_353x500mm", R.string.iso_b3_353x500mm);
        lookup.put("iso-b2", R.string.iso_b2_500x707mm);
        lookup.put("iso_b2_500x707mm", R.string.iso_b2_500x707mm);
        lookup.put("iso-b1", R.string.iso_b1_707x1000mm);
        lookup.put("iso_b1_707x1000mm", R.string.iso_b1_707x1000mm);
        lookup.put("iso-b0", R.string.iso_b0_1000x1414mm);
        lookup.put("iso_b0_1000x1414mm", R.string.iso_b0_1000x1414mm);
        // Unlike c8 through c0, iso_c10 and iso_c9 have no "iso-c10" or "iso-c9" alias, so those
        // short spellings return null.
        lookup.put("iso_c10_28x40mm", R.string.iso_c10_28x40mm);
        lookup.put("iso_c9_40x57mm", R.string.iso_c9_40x57mm);
        lookup.put("iso-c8", R.string.iso_c8_57x81mm);
        lookup.put("iso_c8_57x81mm", R.string.iso_c8_57x81mm);
        lookup.put("iso-c7", R.string.iso_c7_81x114mm);
        lookup.put("iso_c7_81x114mm", R.string.iso_c7_81x114mm);
        lookup.put("iso_c7c6_81x162mm", R.string.iso_c7c6_81x162mm);
        lookup.put("iso-c6", R.string.iso_c6_114x162mm);
        lookup.put("iso_c6_114x162mm", R.string.iso_c6_114x162mm);
        // Equal dimensions do not merge entries: this 114x229mm key and "om_postfix_114x229mm" map
        // to two different resources, and so do "iso_c3_324x458mm" and "prc_10_324x458mm". Lookup
        // goes by the ID string alone, never by size.
        lookup.put("iso_c6c5_114x229mm", R.string.iso_c6c5_114x229mm);
        lookup.put("iso-c5", R.string.iso_c5_162x229mm);
        lookup.put("iso_c5_162x229mm", R.string.iso_c5_162x229mm);
        lookup.put("iso-c4", R.string.iso_c4_229x324mm);
        lookup.put("iso_c4_229x324mm", R.string.iso_c4_229x324mm);
        lookup.put("iso-c3", R.string.iso_c3_324x458mm);
        lookup.put("iso_c3_324x458mm", R.string.iso_c3_324x458mm);
        lookup.put("iso-c2", R.string.iso_c2_458x648mm);
        lookup.put("iso_c2_458x648mm", R.string.iso_c2_458x648mm);
        lookup.put("iso-c1", R.string.iso_c1_648x917mm);
        lookup.put("iso_c1_648x917mm", R.string.iso_c1_648x917mm);
        lookup.put("iso-c0", R.string.iso_c0_917x1297mm);
        lookup.put("iso_c0_917x1297mm", R.string.iso_c0_917x1297mm);
        // The alias "iso-designated" shares the DL resource with the full key on the next line,
        // although it carries no dimensions.
        lookup.put("iso-designated", R.string.iso_dl_110x220mm);
        lookup.put("iso_dl_110x220mm", R.string.iso_dl_110x220mm);
        lookup.put("iso-ra4", R.string.iso_ra4_215x305mm);
        lookup.put("iso_ra4_215x305mm", R.string.iso_ra4_215x305mm);
        lookup.put("iso-sra4", R.string.iso_sra4_225x320mm);
        lookup.put("iso_sra4_225x320mm", R.string.iso_sra4_225x320mm);
        lookup.put("iso-ra3", R.string.iso_ra3_305x430mm);
        lookup.put("iso_ra3_305x430mm", R.string.iso_ra3_305x430mm);
        lookup.put("iso-sra3", R.string.iso_sra3_320x450mm);
        lookup.put("iso_sra3_320x450mm", R.string.iso_sra3_320x450mm);
        lookup.put("iso-ra2", R.string.iso_ra2_430x610mm);
        lookup.put("iso_ra2_430x610mm", R.string.iso_ra2_430x610mm);
        lookup.put("iso-sra2", R.string.iso_sra2_450x640mm);
        lookup.put("iso_sra2_450x640mm", R.string.iso_sra2_450x640mm);
        lookup.put("iso-ra1", R.string.iso_ra1_610x860mm);
        lookup.put("iso_ra1_610x860mm", R.string.iso_ra1_610x860mm);
        lookup.put("iso-sra1", R.string.iso_sra1_640x900mm);
        lookup.put("iso_sra1_640x900mm", R.string.iso_sra1_640x900mm);
        lookup.put("iso-ra0", R.string.iso_ra0_860x1220mm);
        lookup.put("iso_ra0_860x1220mm", R.string.iso_ra0_860x1220mm);
        lookup.put("iso-sra0", R.string.iso_sra0_900x1280mm);
        lookup.put("iso_sra0_900x1280mm", R.string.iso_sra0_900x1280mm);

        // OM
        // The section headings above only group entries. Lookup ignores them, and a key's prefix
        // (om_, jis_, jpn_, prc_, roc_) is just part of the string.
        lookup.put("om_small-photo_100x150mm",
                R.string.om_small_photo_100x150mm);
        lookup.put("om_wide-photo_100x200mm", R.string.om_wide_photo_100x200mm);
        lookup.put("om_italian_110x230mm", R.string.om_italian_110x230mm);
        lookup.put("om_postfix_114x229mm", R.string.om_postfix_114x229mm);
        lookup.put("om_medium-photo_130x180mm",
                R.string.om_medium_photo_130x180mm);
        // Both the unit-less key "om_large-photo_200x300" and the one ending in "mm" are
        // registered and share one resource, whose name has no unit, so an ID sent with or without
        // the suffix resolves.
        lookup.put("om_large-photo_200x300", R.string.om_large_photo_200x300);
        lookup.put("om_large-photo_200x300mm", R.string.om_large_photo_200x300);
        // The bare "folio" alias maps to the om_ folio resource at 210x330mm.
        lookup.put("folio", R.string.om_folio_210x330mm);
        lookup.put("om_folio_210x330mm", R.string.om_folio_210x330mm);
        lookup.put("om_folio-sp_215x315mm", R.string.om_folio_sp_215x315mm);
        lookup.put("om_invite_220x220mm", R.string.om_invite_220x220mm);

        // JIS, JPN
        // The JIS B series has different sizes from the ISO B series with the same number. For
        // example B5 is 182x257mm here and 176x250mm under ISO. The jis and iso keys must stay
        // mapped to their own resources.
        lookup.put("jis-b10", R.string.jis_b10_32x45mm);
        lookup.put("jis_b10_32x45mm", R.string.jis_b10_32x45mm);
        lookup.put("jis-b9", R.string.jis_b9_45x64mm);
        lookup.put("jis_b9_45x64mm", R.string.jis_b9_45x64mm);
        lookup.put("jis-b8", R.string.jis_b8_64x91mm);
        lookup.put("jis_b8_64x91mm", R.string.jis_b8_64x91mm);
        lookup.put("jis-b7", R.string.jis_b7_91x128mm);
        lookup.put("jis_b7_91x128mm", R.string.jis_b7_91x128mm);
        lookup.put("jis-b6", R.string.jis_b6_128x182mm);
        lookup.put("jis_b6_128x182mm", R.string.jis_b6_128x182mm);
        lookup.put("jis-b5", R.string.jis_b5_182x257mm);
        lookup.put("jis_b5_182x257mm", R.string.jis_b5_182x257mm);
        lookup.put("jis-b4", R.string.jis_b4_257x364mm);
        lookup.put("jis_b4_257x364mm", R.string.jis_b4_257x364mm);
        lookup.put("jis-b3", R.string.jis_b3_364x515mm);
        lookup.put("jis_b3_364x515mm", R.string.jis_b3_364x515mm);
        lookup.put("jis-b2", R.string.jis_b2_515x728mm);
        lookup.put("jis_b2_515x728mm", R.string.jis_b2_515x728mm);
        lookup.put("jis-b1", R.string.jis_b1_728x1030mm);
        lookup.put("jis_b1_728x1030mm", R.string.jis_b1_728x1030mm);
        lookup.put("jis-b0", R.string.jis_b0_1030x1456mm);
        lookup.put("jis_b0_1030x1456mm", R.string.jis_b0_1030x1456mm);
        // From here to the end of this group the sizes have no short alias; each one can be
        // reached only by its full ID.
        lookup.put("jis_exec_216x330mm", R.string.jis_exec_216x330mm);
        lookup.put("jpn_kaku2_240x332mm", R.string.jpn_kaku2_240x332mm);
        lookup.put("jpn_kaku3_216x277mm", R.string.jpn_kaku3_216x277mm);
        lookup.put("jpn_kaku4_197x267mm", R.string.jpn_kaku4_197x267mm);
        lookup.put("jpn_kaku5_190x240mm", R.string.jpn_kaku5_190x240mm);
        lookup.put("jpn_kaku7_142x205mm", R.string.jpn_kaku7_142x205mm);
        lookup.put("jpn_kaku8_119x197mm", R.string.jpn_kaku8_119x197mm);
        lookup.put("jpn_chou4_90x205mm", R.string.jpn_chou4_90x205mm);
        lookup.put("jpn_hagaki_100x148mm", R.string.jpn_hagaki_100x148mm);
        lookup.put("jpn_you4_105x235mm", R.string.jpn_you4_105x235mm);
        lookup.put("jpn_you6_98x190mm", R.string.jpn_you6_98x190mm);
        // Fractional values can appear in either dimension: "jpn_chou2_111.1x146mm" becomes
        // jpn_chou2_111_1x146mm and, at the end of this group, "jpn_kahu_240x322.1mm" becomes
        // jpn_kahu_240x322_1mm.
        lookup.put("jpn_chou2_111.1x146mm", R.string.jpn_chou2_111_1x146mm);
        lookup.put("jpn_chou3_120x235mm", R.string.jpn_chou3_120x235mm);
        lookup.put("jpn_chou40_90x225mm", R.string.jpn_chou40_90x225mm);
        lookup.put("jpn_oufuku_148x200mm", R.string.jpn_oufuku_148x200mm);
        lookup.put("jpn_kahu_240x322.1mm", R.string.jpn_kahu_240x322_1mm);

        // PRC
        lookup.put("prc_32k_97x151mm", R.string.prc_32k_97x151mm);
        lookup.put("prc_1_102x165mm", R.string.prc_1_102x165mm);
        lookup.put("prc_2_102x176mm", R.string.prc_2_102x176mm);
        lookup.put("prc_4_110x208mm", R.string.prc_4_110x208mm);
        // The numbered entries are not in numeric order (8 comes before 6); because the map is
        // hashed, their order has no effect.
        lookup.put("prc_8_120x309mm", R.string.prc_8_120x309mm);
        lookup.put("prc_6_120x320mm", R.string.prc_6_120x320mm);
        lookup.put("prc_3_125x176mm", R.string.prc_3_125x176mm);
        lookup.put("prc_16k_146x215mm", R.string.prc_16k_146x215mm);
        lookup.put("prc_7_160x230mm", R.string.prc_7_160x230mm);
        lookup.put("om_juuro-ku-kai_198x275mm",
                R.string.om_juuro_ku_kai_198x275mm);
        lookup.put("om_pa-kai_267x389mm", R.string.om_pa_kai_267x389mm);
        lookup.put("om_dai-pa-kai_275x395mm", R.string.om_dai_pa_kai_275x395mm);
        lookup.put("prc_10_324x458mm", R.string.prc_10_324x458mm);

        // ROC
        // ROC sizes are given in inches even though the neighbouring groups use millimetres. The
        // unit suffix in the key has to match the ID exactly.
        lookup.put("roc_16k_7.75x10.75in", R.string.roc_16k_7_75x10_75in);
        // "roc_16k_7.75x10.75in" and "prc_16k_146x215mm" are separate keys with separate
        // resources, so a 16k ID must carry its prefix and unit to resolve.
        lookup.put("roc_8k_10.75x15.5in", R.string.roc_8k_10_75x15_5in);

        // Collections.unmodifiableMap returns a read-only view, so put, remove or clear called
        // through mLookupTable throws UnsupportedOperationException. The view stays fixed because
        // the only reference to the backing HashMap is the local variable, which goes out of scope
        // when this block ends. Class initialization runs this block once per class loader before
        // any reader can use the field, so every reader sees the complete table.
        mLookupTable = Collections.unmodifiableMap(lookup);
    }


}
