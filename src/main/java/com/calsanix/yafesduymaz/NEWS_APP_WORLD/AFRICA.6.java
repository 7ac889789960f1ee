package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * AFRICA is an App Inventor screen. Extending Form makes it the Android activity for this screen,
 * and implementing Runnable obliges the class to supply a public no-argument run(). The static
 * block below only builds constant values. It creates no components and registers no handlers, so
 * everything it makes is inert data until other members of the class read it.
 */
public class AFRICA extends Form implements Runnable {
    /**
     * This field has the same name as its class. Under Java's obscuring rule, a simple name that
     * could mean a variable or a type is read as the variable, so AFRICA.x here is a member access
     * on this field. For a static member that still reaches the class's static member, even while
     * the field is null, because the qualifying expression is evaluated and then discarded. The
     * field is public and not final, so any code may replace it. It holds null until something
     * assigns it.
     */
    public static AFRICA AFRICA;
    /**
     * Every constant field is a blank static final, assigned exactly once in the static block
     * below. Java lets a blank static final be assigned only in a static initializer, and only
     * once on every path. Declaring a field here without assigning it there, or assigning it
     * twice, stops compilation. The numeric suffixes count down in the order the values are
     * assigned and only keep the names distinct.
     */
    static final SimpleSymbol symbolConstant1662;
    static final SimpleSymbol symbolConstant1661;
    static final SimpleSymbol symbolConstant1660;
    static final SimpleSymbol symbolConstant1659;
    static final SimpleSymbol symbolConstant1658;
    static final SimpleSymbol symbolConstant1657;
    static final SimpleSymbol symbolConstant1656;
    static final SimpleSymbol symbolConstant1655;
    static final SimpleSymbol symbolConstant1654;
    static final SimpleSymbol symbolConstant1653;
    static final SimpleSymbol symbolConstant1652;
    static final SimpleSymbol symbolConstant1651;
    /**
     * FString is Kawa's mutable string type. Two FString fields built from the same text are
     * separate objects, so compare them by content, never with ==. The fields are final only as
     * references: an in-place edit to one of these strings is seen by every reader of that field.
     */
    static final FString stringConstant1650;
    static final FString stringConstant1649;
    static final SimpleSymbol symbolConstant1648;
    static final FString stringConstant1647;
    /**
     * IntNum is Kawa's arbitrary-precision integer. Every value made below is a small non-negative
     * number, so precision and overflow never arise here. Compare IntNum values numerically or
     * with equals rather than ==, since make may or may not hand back a shared instance for a
     * given value.
     */
    static final IntNum integerConstant1646;
    static final SimpleSymbol symbolConstant1645;
    static final FString stringConstant1644;
    static final SimpleSymbol symbolConstant1643;
    static final FString stringConstant1642;
    static final IntNum integerConstant1641;
    static final SimpleSymbol symbolConstant1640;
    static final FString stringConstant1639;
    static final SimpleSymbol symbolConstant1638;
    static final FString stringConstant1637;
    static final IntNum integerConstant1636;
    static final SimpleSymbol symbolConstant1635;
    static final FString stringConstant1634;
    static final SimpleSymbol symbolConstant1633;
    static final FString stringConstant1632;
    static final IntNum integerConstant1631;
    static final SimpleSymbol symbolConstant1630;
    static final FString stringConstant1629;
    static final SimpleSymbol symbolConstant1628;
    static final FString stringConstant1627;
    static final IntNum integerConstant1626;
    static final SimpleSymbol symbolConstant1625;
    static final FString stringConstant1624;
    static final SimpleSymbol symbolConstant1623;
    static final FString stringConstant1622;
    static final IntNum integerConstant1621;
    static final SimpleSymbol symbolConstant1620;
    static final FString stringConstant1619;
    static final SimpleSymbol symbolConstant1618;
    static final FString stringConstant1617;
    static final IntNum integerConstant1616;
    static final SimpleSymbol symbolConstant1615;
    static final FString stringConstant1614;
    static final SimpleSymbol symbolConstant1613;
    static final FString stringConstant1612;
    static final IntNum integerConstant1611;
    static final SimpleSymbol symbolConstant1610;
    static final FString stringConstant1609;
    static final SimpleSymbol symbolConstant1608;
    static final FString stringConstant1607;
    static final IntNum integerConstant1606;
    static final SimpleSymbol symbolConstant1605;
    static final FString stringConstant1604;
    static final SimpleSymbol symbolConstant1603;
    static final FString stringConstant1602;
    static final IntNum integerConstant1601;
    static final SimpleSymbol symbolConstant1600;
    static final FString stringConstant1599;
    static final SimpleSymbol symbolConstant1598;
    static final FString stringConstant1597;
    static final IntNum integerConstant1596;
    static final SimpleSymbol symbolConstant1595;
    static final FString stringConstant1594;
    static final SimpleSymbol symbolConstant1593;
    static final FString stringConstant1592;
    static final IntNum integerConstant1591;
    static final SimpleSymbol symbolConstant1590;
    static final FString stringConstant1589;
    static final SimpleSymbol symbolConstant1588;
    static final FString stringConstant1587;
    static final IntNum integerConstant1586;
    static final SimpleSymbol symbolConstant1585;
    static final FString stringConstant1584;
    static final SimpleSymbol symbolConstant1583;
    static final FString stringConstant1582;
    static final IntNum integerConstant1581;
    static final SimpleSymbol symbolConstant1580;
    static final FString stringConstant1579;
    static final SimpleSymbol symbolConstant1578;
    static final FString stringConstant1577;
    static final IntNum integerConstant1576;
    static final SimpleSymbol symbolConstant1575;
    static final FString stringConstant1574;
    static final SimpleSymbol symbolConstant1573;
    static final FString stringConstant1572;
    static final IntNum integerConstant1571;
    static final SimpleSymbol symbolConstant1570;
    static final FString stringConstant1569;
    static final SimpleSymbol symbolConstant1568;
    static final FString stringConstant1567;
    static final IntNum integerConstant1566;
    static final SimpleSymbol symbolConstant1565;
    static final FString stringConstant1564;
    static final SimpleSymbol symbolConstant1563;
    static final FString stringConstant1562;
    static final IntNum integerConstant1561;
    static final SimpleSymbol symbolConstant1560;
    static final FString stringConstant1559;
    static final SimpleSymbol symbolConstant1558;
    static final FString stringConstant1557;
    static final IntNum integerConstant1556;
    static final SimpleSymbol symbolConstant1555;
    static final FString stringConstant1554;
    static final SimpleSymbol symbolConstant1553;
    static final FString stringConstant1552;
    static final IntNum integerConstant1551;
    static final SimpleSymbol symbolConstant1550;
    static final FString stringConstant1549;
    static final SimpleSymbol symbolConstant1548;
    static final FString stringConstant1547;
    static final IntNum integerConstant1546;
    static final SimpleSymbol symbolConstant1545;
    static final FString stringConstant1544;
    static final SimpleSymbol symbolConstant1543;
    static final FString stringConstant1542;
    static final IntNum integerConstant1541;
    static final SimpleSymbol symbolConstant1540;
    static final FString stringConstant1539;
    static final SimpleSymbol symbolConstant1538;
    static final FString stringConstant1537;
    static final IntNum integerConstant1536;
    static final SimpleSymbol symbolConstant1535;
    static final FString stringConstant1534;
    static final SimpleSymbol symbolConstant1533;
    static final FString stringConstant1532;

    // Interns every symbol, string and number literal the form's generated code refers to.
    static {
        // One try covers every assignment, so a failure while building any constant reaches a
        // single handler. No assignment reads another field; each value comes from a literal, so
        // the order of statements does not affect the values. All of them must still run. A field
        // skipped by an early failure would be left unassigned, which is why the handler ends in
        // throw rather than falling through.
        try {
            // SimpleSymbol.readResolve returns the canonical interned symbol for this name, and
            // that is what lets Kawa compare symbols by identity. It is declared to return Object,
            // hence the cast. A fresh SimpleSymbol kept without readResolve would be a different
            // object from the interned one, and identity-based lookups with it would miss. Symbols
            // are case-sensitive and matched on the exact text, hyphens included.
            symbolConstant1662 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // Unlike its hyphenated neighbours this name is written in camel case. Its exact case
            // is part of the symbol, so "dispatchevent" or "DispatchEvent" would be a different
            // symbol entirely.
            symbolConstant1661 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            // Like the other hyphenated names in this group, this text is matched as a whole
            // symbol. Adding, removing or changing a single hyphen produces a distinct symbol that
            // no longer matches anything bound under the original name.
            symbolConstant1660 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            // These add-to-* names form a family that differs only in the tail after "add-to-". A
            // slip that turns one into another still compiles and still makes a valid symbol, so
            // the mix-up shows up only when the wrong name is used at run time.
            symbolConstant1659 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbolConstant1658 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbolConstant1657 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            // "add-to-events" and "add-to-components" sit next to each other and differ by one
            // word. Keep each field paired with its own text. Swapping the two strings between
            // fields compiles cleanly, and the fields would then carry each other's names.
            symbolConstant1656 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbolConstant1655 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            // These three names share the "-form-environment" tail and differ only in their
            // leading verb: is-bound-in, lookup-in, add-to. As with the rest of this group, only
            // the exact spelling matters for a match.
            symbolConstant1654 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbolConstant1653 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbolConstant1652 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            // This is the last of the hyphenated runtime names; the per-component constants
            // follow. Everything from here to the end is specific to this screen's components and
            // properties, while the twelve names above carry no component name at all.
            symbolConstant1651 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The full class name of App Inventor's ActivityStarter, held as text rather than as a
            // class literal. The compiler never checks it. A misspelling compiles and surfaces
            // only when something resolves the name at run time.
            stringConstant1650 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Same text as the field just above, yet a separate FString object. Code that tells
            // the two apart by identity sees two values; code that compares content sees one.
            stringConstant1649 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // This is the first of the per-button blocks, all built in the same five-statement
            // shape. The shape is a handler symbol "<name>$Click", a type-name string, an IntNum,
            // the component symbol "<name>", and a second type-name string. The handler symbol is
            // the component name plus "$Click" in identical case. Renaming a component therefore
            // means changing both symbols the same way.
            symbolConstant1648 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Sun$Click").readResolve();
            // The fully qualified App Inventor Button class name, held as text. Each button block
            // makes two of these, one on each side of its number. Like every FString here they are
            // distinct objects with equal content.
            stringConstant1647 = new FString("com.google.appinventor.components.runtime.Button");
            // Per-button numbers fall by exactly one from each block to the next one down the
            // file. Here the value is 324, the highest in the file, and the block below uses 323.
            // Inserting or removing a block in the middle shifts every number on one side of it if
            // the run is to stay consecutive.
            integerConstant1646 = IntNum.make(324);
            // The plain component symbol of the pair. It equals the handler symbol at 159 with
            // "$Click" removed. The two are different interned symbols, so one cannot stand in for
            // the other.
            symbolConstant1645 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Sun").readResolve();
            // The second Button type string of the block closes its five-statement shape. The next
            // block starts with its own $Click symbol on the following line, so block boundaries
            // fall on every fifth statement from 159.
            stringConstant1644 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1643 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Mirror$Click").readResolve();
            stringConstant1642 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1641 = IntNum.make(323);
            symbolConstant1640 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Mirror").readResolve();
            stringConstant1639 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1638 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Standard$Click").readResolve();
            stringConstant1637 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1636 = IntNum.make(322);
            symbolConstant1635 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Standard").readResolve();
            stringConstant1634 = new FString("com.google.appinventor.components.runtime.Button");
            // In this group some names begin "ZIMBABWE_" and others "Zimbabwe_". Symbols are
            // case-sensitive, so these are distinct prefixes. A case-sensitive search on one form
            // skips the blocks using the other.
            symbolConstant1633 = (SimpleSymbol) new SimpleSymbol("Zimbabwe_Independent$Click").readResolve();
            stringConstant1632 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1631 = IntNum.make(321);
            symbolConstant1630 = (SimpleSymbol) new SimpleSymbol("Zimbabwe_Independent").readResolve();
            stringConstant1629 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1628 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Chronicle$Click").readResolve();
            stringConstant1627 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1626 = IntNum.make(320);
            symbolConstant1625 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Chronicle").readResolve();
            stringConstant1624 = new FString("com.google.appinventor.components.runtime.Button");
            // This component name has no underscore after the country word, so searching for
            // "Zimbabwe_" or "ZIMBABWE_" does not find this pair.
            symbolConstant1623 = (SimpleSymbol) new SimpleSymbol("Zimbabwean$Click").readResolve();
            stringConstant1622 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1621 = IntNum.make(319);
            symbolConstant1620 = (SimpleSymbol) new SimpleSymbol("Zimbabwean").readResolve();
            stringConstant1619 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1618 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Herald$Click").readResolve();
            stringConstant1617 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1616 = IntNum.make(318);
            symbolConstant1615 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Herald").readResolve();
            stringConstant1614 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1613 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Daily_News$Click").readResolve();
            stringConstant1612 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1611 = IntNum.make(317);
            symbolConstant1610 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Daily_News").readResolve();
            stringConstant1609 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1608 = (SimpleSymbol) new SimpleSymbol("Zimbabwe_Star$Click").readResolve();
            stringConstant1607 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1606 = IntNum.make(316);
            symbolConstant1605 = (SimpleSymbol) new SimpleSymbol("Zimbabwe_Star").readResolve();
            stringConstant1604 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1603 = (SimpleSymbol) new SimpleSymbol("Zimbabwe_Mail$Click").readResolve();
            stringConstant1602 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1601 = IntNum.make(315);
            symbolConstant1600 = (SimpleSymbol) new SimpleSymbol("Zimbabwe_Mail").readResolve();
            stringConstant1599 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1598 = (SimpleSymbol) new SimpleSymbol("Zimbabwe_Daily$Click").readResolve();
            stringConstant1597 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1596 = IntNum.make(314);
            symbolConstant1595 = (SimpleSymbol) new SimpleSymbol("Zimbabwe_Daily").readResolve();
            stringConstant1594 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1593 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_I_Harare$Click").readResolve();
            stringConstant1592 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1591 = IntNum.make(313);
            symbolConstant1590 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_I_Harare").readResolve();
            stringConstant1589 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1588 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Harare_24$Click").readResolve();
            stringConstant1587 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1586 = IntNum.make(312);
            symbolConstant1585 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Harare_24").readResolve();
            stringConstant1584 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1583 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Everything_Zimbabwe$Click").readResolve();
            stringConstant1582 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1581 = IntNum.make(311);
            symbolConstant1580 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Everything_Zimbabwe").readResolve();
            stringConstant1579 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1578 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Business_Daily$Click").readResolve();
            stringConstant1577 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1576 = IntNum.make(310);
            symbolConstant1575 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Business_Daily").readResolve();
            stringConstant1574 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1573 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Biz_Day$Click").readResolve();
            stringConstant1572 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1571 = IntNum.make(309);
            symbolConstant1570 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Biz_Day").readResolve();
            stringConstant1569 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1568 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_263_Chat$Click").readResolve();
            stringConstant1567 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1566 = IntNum.make(308);
            symbolConstant1565 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_263_Chat").readResolve();
            stringConstant1564 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1563 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_3_MOB$Click").readResolve();
            stringConstant1562 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1561 = IntNum.make(307);
            symbolConstant1560 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_3_MOB").readResolve();
            stringConstant1559 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1558 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_ZBC$Click").readResolve();
            stringConstant1557 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1556 = IntNum.make(306);
            symbolConstant1555 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_ZBC").readResolve();
            stringConstant1554 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1553 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Star_FM$Click").readResolve();
            stringConstant1552 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1551 = IntNum.make(305);
            symbolConstant1550 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Star_FM").readResolve();
            stringConstant1549 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1548 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Radio_VOP$Click").readResolve();
            stringConstant1547 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1546 = IntNum.make(304);
            symbolConstant1545 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Radio_VOP").readResolve();
            stringConstant1544 = new FString("com.google.appinventor.components.runtime.Button");
            // This pair's prefix is spelled differently from the other blocks in its group. The
            // $Click symbol here and the component symbol at 267 repeat that spelling letter for
            // letter, and they must stay identical to each other for the handler name to be the
            // component name plus "$Click".
            symbolConstant1543 = (SimpleSymbol) new SimpleSymbol("ZIMBAWE_Nehanda_TV$Click").readResolve();
            stringConstant1542 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1541 = IntNum.make(303);
            symbolConstant1540 = (SimpleSymbol) new SimpleSymbol("ZIMBAWE_Nehanda_TV").readResolve();
            stringConstant1539 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1538 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Nehanda_Radio$Click").readResolve();
            stringConstant1537 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1536 = IntNum.make(302);
            symbolConstant1535 = (SimpleSymbol) new SimpleSymbol("ZIMBABWE_Nehanda_Radio").readResolve();
            stringConstant1534 = new FString("com.google.appinventor.components.runtime.Button");
            // The blocks whose names begin with Zambia, Zambian or ZAMBIA run from here to 338.
            // They hold the numbers 301 down to 289, thirteen blocks in all, directly after the 23
            // Zimbabwe-prefixed blocks that took 324 to 302.
            symbolConstant1533 = (SimpleSymbol) new SimpleSymbol("Zambian_Mining_Magazine$Click").readResolve();
            stringConstant1532 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1531 = IntNum.make(301);
            symbolConstant1530 = (SimpleSymbol) new SimpleSymbol("Zambian_Mining_Magazine").readResolve();
            stringConstant1529 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1528 = (SimpleSymbol) new SimpleSymbol("Zambian_Observer$Click").readResolve();
            stringConstant1527 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1526 = IntNum.make(300);
            symbolConstant1525 = (SimpleSymbol) new SimpleSymbol("Zambian_Observer").readResolve();
            stringConstant1524 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1523 = (SimpleSymbol) new SimpleSymbol("Zambia_Times$Click").readResolve();
            stringConstant1522 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1521 = IntNum.make(299);
            symbolConstant1520 = (SimpleSymbol) new SimpleSymbol("Zambia_Times").readResolve();
            stringConstant1519 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1518 = (SimpleSymbol) new SimpleSymbol("Zambia_Reports$Click").readResolve();
            stringConstant1517 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1516 = IntNum.make(298);
            symbolConstant1515 = (SimpleSymbol) new SimpleSymbol("Zambia_Reports").readResolve();
            stringConstant1514 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1513 = (SimpleSymbol) new SimpleSymbol("Zambia_Invest$Click").readResolve();
            stringConstant1512 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1511 = IntNum.make(297);
            symbolConstant1510 = (SimpleSymbol) new SimpleSymbol("Zambia_Invest").readResolve();
            stringConstant1509 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1508 = (SimpleSymbol) new SimpleSymbol("Zambia_Business_Times$Click").readResolve();
            stringConstant1507 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1506 = IntNum.make(296);
            symbolConstant1505 = (SimpleSymbol) new SimpleSymbol("Zambia_Business_Times").readResolve();
            stringConstant1504 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1503 = (SimpleSymbol) new SimpleSymbol("Zambia_24$Click").readResolve();
            stringConstant1502 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1501 = IntNum.make(295);
            symbolConstant1500 = (SimpleSymbol) new SimpleSymbol("Zambia_24").readResolve();
            stringConstant1499 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1498 = (SimpleSymbol) new SimpleSymbol("ZAMBIA_Lusaka_Voice$Click").readResolve();
            stringConstant1497 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1496 = IntNum.make(294);
            symbolConstant1495 = (SimpleSymbol) new SimpleSymbol("ZAMBIA_Lusaka_Voice").readResolve();
            stringConstant1494 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1493 = (SimpleSymbol) new SimpleSymbol("ZAMBIA_Lusaka_Times$Click").readResolve();
            stringConstant1492 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1491 = IntNum.make(293);
            symbolConstant1490 = (SimpleSymbol) new SimpleSymbol("ZAMBIA_Lusaka_Times").readResolve();
            stringConstant1489 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1488 = (SimpleSymbol) new SimpleSymbol("ZAMBIA_Lusaka_Star$Click").readResolve();
            stringConstant1487 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1486 = IntNum.make(292);
            symbolConstant1485 = (SimpleSymbol) new SimpleSymbol("ZAMBIA_Lusaka_Star").readResolve();
            stringConstant1484 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1483 = (SimpleSymbol) new SimpleSymbol("ZAMBIA_Kitwe_Times$Click").readResolve();
            stringConstant1482 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1481 = IntNum.make(291);
            symbolConstant1480 = (SimpleSymbol) new SimpleSymbol("ZAMBIA_Kitwe_Times").readResolve();
            stringConstant1479 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1478 = (SimpleSymbol) new SimpleSymbol("ZAMBIA_Globe_Online$Click").readResolve();
            stringConstant1477 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1476 = IntNum.make(290);
            symbolConstant1475 = (SimpleSymbol) new SimpleSymbol("ZAMBIA_Globe_Online").readResolve();
            stringConstant1474 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1473 = (SimpleSymbol) new SimpleSymbol("ZAMBIA_Muvi_TV$Click").readResolve();
            stringConstant1472 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1471 = IntNum.make(289);
            symbolConstant1470 = (SimpleSymbol) new SimpleSymbol("ZAMBIA_Muvi_TV").readResolve();
            stringConstant1469 = new FString("com.google.appinventor.components.runtime.Button");
            // The two Western Sahara blocks take 288 and 287. Each still carries the full five
            // statements, so the two-block group spans ten lines.
            symbolConstant1468 = (SimpleSymbol) new SimpleSymbol("WESTERN_SAHARA_Sahara_Press_Service$Click").readResolve();
            stringConstant1467 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1466 = IntNum.make(288);
            symbolConstant1465 = (SimpleSymbol) new SimpleSymbol("WESTERN_SAHARA_Sahara_Press_Service").readResolve();
            stringConstant1464 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1463 = (SimpleSymbol) new SimpleSymbol("WESTERN_SAHARA_Corcas$Click").readResolve();
            stringConstant1462 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1461 = IntNum.make(287);
            symbolConstant1460 = (SimpleSymbol) new SimpleSymbol("WESTERN_SAHARA_Corcas").readResolve();
            stringConstant1459 = new FString("com.google.appinventor.components.runtime.Button");
            // The Uganda-prefixed blocks run from here to 433 and take 286 down to 270, seventeen
            // blocks. All of them use the upper-case "UGANDA_" prefix.
            symbolConstant1458 = (SimpleSymbol) new SimpleSymbol("UGANDA_Red_Pepper$Click").readResolve();
            stringConstant1457 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1456 = IntNum.make(286);
            symbolConstant1455 = (SimpleSymbol) new SimpleSymbol("UGANDA_Red_Pepper").readResolve();
            stringConstant1454 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1453 = (SimpleSymbol) new SimpleSymbol("UGANDA_Observer$Click").readResolve();
            stringConstant1452 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1451 = IntNum.make(285);
            symbolConstant1450 = (SimpleSymbol) new SimpleSymbol("UGANDA_Observer").readResolve();
            stringConstant1449 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1448 = (SimpleSymbol) new SimpleSymbol("UGANDA_Independent$Click").readResolve();
            stringConstant1447 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1446 = IntNum.make(284);
            symbolConstant1445 = (SimpleSymbol) new SimpleSymbol("UGANDA_Independent").readResolve();
            stringConstant1444 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1443 = (SimpleSymbol) new SimpleSymbol("UGANDA_Kampala_Sun$Click").readResolve();
            stringConstant1442 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1441 = IntNum.make(283);
            symbolConstant1440 = (SimpleSymbol) new SimpleSymbol("UGANDA_Kampala_Sun").readResolve();
            stringConstant1439 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1438 = (SimpleSymbol) new SimpleSymbol("UGANDA_URN$Click").readResolve();
            stringConstant1437 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1436 = IntNum.make(282);
            symbolConstant1435 = (SimpleSymbol) new SimpleSymbol("UGANDA_URN").readResolve();
            stringConstant1434 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1433 = (SimpleSymbol) new SimpleSymbol("UGANDA_New_Vision$Click").readResolve();
            stringConstant1432 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1431 = IntNum.make(281);
            symbolConstant1430 = (SimpleSymbol) new SimpleSymbol("UGANDA_New_Vision").readResolve();
            stringConstant1429 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1428 = (SimpleSymbol) new SimpleSymbol("UGANDA_Monitor$Click").readResolve();
            stringConstant1427 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1426 = IntNum.make(280);
            symbolConstant1425 = (SimpleSymbol) new SimpleSymbol("UGANDA_Monitor").readResolve();
            stringConstant1424 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1423 = (SimpleSymbol) new SimpleSymbol("UGANDA_Newslex_Point$Click").readResolve();
            stringConstant1422 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1421 = IntNum.make(279);
            symbolConstant1420 = (SimpleSymbol) new SimpleSymbol("UGANDA_Newslex_Point").readResolve();
            stringConstant1419 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1418 = (SimpleSymbol) new SimpleSymbol("UGANDA_Kawowo_Sports$Click").readResolve();
            stringConstant1417 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1416 = IntNum.make(278);
            symbolConstant1415 = (SimpleSymbol) new SimpleSymbol("UGANDA_Kawowo_Sports").readResolve();
            stringConstant1414 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1413 = (SimpleSymbol) new SimpleSymbol("UGANDA_Investigator$Click").readResolve();
            stringConstant1412 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1411 = IntNum.make(277);
            symbolConstant1410 = (SimpleSymbol) new SimpleSymbol("UGANDA_Investigator").readResolve();
            stringConstant1409 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1408 = (SimpleSymbol) new SimpleSymbol("UGANDA_Insider$Click").readResolve();
            stringConstant1407 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1406 = IntNum.make(276);
            symbolConstant1405 = (SimpleSymbol) new SimpleSymbol("UGANDA_Insider").readResolve();
            stringConstant1404 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1403 = (SimpleSymbol) new SimpleSymbol("UGANDA_Eagle_Online$Click").readResolve();
            stringConstant1402 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1401 = IntNum.make(275);
            symbolConstant1400 = (SimpleSymbol) new SimpleSymbol("UGANDA_Eagle_Online").readResolve();
            stringConstant1399 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1398 = (SimpleSymbol) new SimpleSymbol("UGANDA_Daily_Post$Click").readResolve();
            stringConstant1397 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1396 = IntNum.make(274);
            symbolConstant1395 = (SimpleSymbol) new SimpleSymbol("UGANDA_Daily_Post").readResolve();
            stringConstant1394 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1393 = (SimpleSymbol) new SimpleSymbol("UGANDA_Chimp_Reports$Click").readResolve();
            stringConstant1392 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1391 = IntNum.make(273);
            symbolConstant1390 = (SimpleSymbol) new SimpleSymbol("UGANDA_Chimp_Reports").readResolve();
            stringConstant1389 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1388 = (SimpleSymbol) new SimpleSymbol("UGANDA_Buganda_Watch$Click").readResolve();
            stringConstant1387 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1386 = IntNum.make(272);
            symbolConstant1385 = (SimpleSymbol) new SimpleSymbol("UGANDA_Buganda_Watch").readResolve();
            stringConstant1384 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1383 = (SimpleSymbol) new SimpleSymbol("UGANDA_NTV$Click").readResolve();
            stringConstant1382 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1381 = IntNum.make(271);
            symbolConstant1380 = (SimpleSymbol) new SimpleSymbol("UGANDA_NTV").readResolve();
            stringConstant1379 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1378 = (SimpleSymbol) new SimpleSymbol("UGANDA_NBS$Click").readResolve();
            stringConstant1377 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1376 = IntNum.make(270);
            symbolConstant1375 = (SimpleSymbol) new SimpleSymbol("UGANDA_NBS").readResolve();
            stringConstant1374 = new FString("com.google.appinventor.components.runtime.Button");
            // The Tunisia and Tunis blocks take 269 and 268. They use different prefixes,
            // "TUNISIA_" and "Tunis_", so one search term does not match both.
            symbolConstant1373 = (SimpleSymbol) new SimpleSymbol("TUNISIA_Agence_Tunis_Afrique_Presse$Click").readResolve();
            stringConstant1372 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1371 = IntNum.make(269);
            symbolConstant1370 = (SimpleSymbol) new SimpleSymbol("TUNISIA_Agence_Tunis_Afrique_Presse").readResolve();
            stringConstant1369 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1368 = (SimpleSymbol) new SimpleSymbol("Tunis_Daily_News$Click").readResolve();
            stringConstant1367 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1366 = IntNum.make(268);
            symbolConstant1365 = (SimpleSymbol) new SimpleSymbol("Tunis_Daily_News").readResolve();
            stringConstant1364 = new FString("com.google.appinventor.components.runtime.Button");
            // This Togo block stands alone and takes 267. It is followed by the Tanzania blocks,
            // which begin with a fresh prefix at 449.
            symbolConstant1363 = (SimpleSymbol) new SimpleSymbol("TOGO_TOPIX$Click").readResolve();
            stringConstant1362 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1361 = IntNum.make(267);
            symbolConstant1360 = (SimpleSymbol) new SimpleSymbol("TOGO_TOPIX").readResolve();
            stringConstant1359 = new FString("com.google.appinventor.components.runtime.Button");
            // The Tanzania-prefixed blocks run to 478 and take 266 down to 261, six blocks. Most
            // use "TANZANIA_", but the one at 469 uses "Tanzania_", and the case difference
            // matters to any case-sensitive search.
            symbolConstant1358 = (SimpleSymbol) new SimpleSymbol("TANZANIA_Business_Times$Click").readResolve();
            stringConstant1357 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1356 = IntNum.make(266);
            symbolConstant1355 = (SimpleSymbol) new SimpleSymbol("TANZANIA_Business_Times").readResolve();
            stringConstant1354 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1353 = (SimpleSymbol) new SimpleSymbol("TANZANIA_East_African$Click").readResolve();
            stringConstant1352 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1351 = IntNum.make(265);
            symbolConstant1350 = (SimpleSymbol) new SimpleSymbol("TANZANIA_East_African").readResolve();
            stringConstant1349 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1348 = (SimpleSymbol) new SimpleSymbol("TANZANIA_Guardian$Click").readResolve();
            stringConstant1347 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1346 = IntNum.make(264);
            symbolConstant1345 = (SimpleSymbol) new SimpleSymbol("TANZANIA_Guardian").readResolve();
            stringConstant1344 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1343 = (SimpleSymbol) new SimpleSymbol("TANZANIA_Citizen$Click").readResolve();
            stringConstant1342 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1341 = IntNum.make(263);
            symbolConstant1340 = (SimpleSymbol) new SimpleSymbol("TANZANIA_Citizen").readResolve();
            stringConstant1339 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1338 = (SimpleSymbol) new SimpleSymbol("Tanzania_Today$Click").readResolve();
            stringConstant1337 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1336 = IntNum.make(262);
            symbolConstant1335 = (SimpleSymbol) new SimpleSymbol("Tanzania_Today").readResolve();
            stringConstant1334 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1333 = (SimpleSymbol) new SimpleSymbol("TANZANIA_Magazetini$Click").readResolve();
            stringConstant1332 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1331 = IntNum.make(261);
            symbolConstant1330 = (SimpleSymbol) new SimpleSymbol("TANZANIA_Magazetini").readResolve();
            stringConstant1329 = new FString("com.google.appinventor.components.runtime.Button");
            // The two Swaziland blocks take 260 and 259.
            symbolConstant1328 = (SimpleSymbol) new SimpleSymbol("SWAZILAND_Times_of_Swaziland$Click").readResolve();
            stringConstant1327 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1326 = IntNum.make(260);
            symbolConstant1325 = (SimpleSymbol) new SimpleSymbol("SWAZILAND_Times_of_Swaziland").readResolve();
            stringConstant1324 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1323 = (SimpleSymbol) new SimpleSymbol("SWAZILAND_Siyimbali$Click").readResolve();
            stringConstant1322 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1321 = IntNum.make(259);
            symbolConstant1320 = (SimpleSymbol) new SimpleSymbol("SWAZILAND_Siyimbali").readResolve();
            stringConstant1319 = new FString("com.google.appinventor.components.runtime.Button");
            // The Sudan-prefixed blocks run to 508 and take 258 down to 255, four blocks. A search
            // for "Sudan_" also matches the South Sudan blocks that follow, because their names
            // contain that text too.
            symbolConstant1318 = (SimpleSymbol) new SimpleSymbol("Sudan_News_Agency$Click").readResolve();
            stringConstant1317 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1316 = IntNum.make(258);
            symbolConstant1315 = (SimpleSymbol) new SimpleSymbol("Sudan_News_Agency").readResolve();
            stringConstant1314 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1313 = (SimpleSymbol) new SimpleSymbol("Sudan_Tribune$Click").readResolve();
            stringConstant1312 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1311 = IntNum.make(257);
            symbolConstant1310 = (SimpleSymbol) new SimpleSymbol("Sudan_Tribune").readResolve();
            stringConstant1309 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1308 = (SimpleSymbol) new SimpleSymbol("Sudan_JEM$Click").readResolve();
            stringConstant1307 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1306 = IntNum.make(256);
            symbolConstant1305 = (SimpleSymbol) new SimpleSymbol("Sudan_JEM").readResolve();
            stringConstant1304 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1303 = (SimpleSymbol) new SimpleSymbol("Sudan_Commerce_News$Click").readResolve();
            stringConstant1302 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1301 = IntNum.make(255);
            symbolConstant1300 = (SimpleSymbol) new SimpleSymbol("Sudan_Commerce_News").readResolve();
            stringConstant1299 = new FString("com.google.appinventor.components.runtime.Button");
            // The South Sudan blocks run to 538 and take 254 down to 249, six blocks. Both
            // "South_Sudan_" and "SOUTH_SUDAN_" spellings appear in this run.
            symbolConstant1298 = (SimpleSymbol) new SimpleSymbol("South_Sudan_News_Agency$Click").readResolve();
            stringConstant1297 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1296 = IntNum.make(254);
            symbolConstant1295 = (SimpleSymbol) new SimpleSymbol("South_Sudan_News_Agency").readResolve();
            stringConstant1294 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1293 = (SimpleSymbol) new SimpleSymbol("South_Sudan_Nation$Click").readResolve();
            stringConstant1292 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1291 = IntNum.make(253);
            symbolConstant1290 = (SimpleSymbol) new SimpleSymbol("South_Sudan_Nation").readResolve();
            stringConstant1289 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1288 = (SimpleSymbol) new SimpleSymbol("SOUTH_SUDAN_New_Sudan_Vision$Click").readResolve();
            stringConstant1287 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1286 = IntNum.make(252);
            symbolConstant1285 = (SimpleSymbol) new SimpleSymbol("SOUTH_SUDAN_New_Sudan_Vision").readResolve();
            stringConstant1284 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1283 = (SimpleSymbol) new SimpleSymbol("SOUTH_SUDAN_Gurtong$Click").readResolve();
            stringConstant1282 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1281 = IntNum.make(251);
            symbolConstant1280 = (SimpleSymbol) new SimpleSymbol("SOUTH_SUDAN_Gurtong").readResolve();
            stringConstant1279 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1278 = (SimpleSymbol) new SimpleSymbol("SOUTH_SUDAN_Radio_Tamazuj$Click").readResolve();
            stringConstant1277 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1276 = IntNum.make(250);
            symbolConstant1275 = (SimpleSymbol) new SimpleSymbol("SOUTH_SUDAN_Radio_Tamazuj").readResolve();
            stringConstant1274 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1273 = (SimpleSymbol) new SimpleSymbol("SOUTH_SUDAN_Eye_Radio$Click").readResolve();
            stringConstant1272 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1271 = IntNum.make(249);
            symbolConstant1270 = (SimpleSymbol) new SimpleSymbol("SOUTH_SUDAN_Eye_Radio").readResolve();
            stringConstant1269 = new FString("com.google.appinventor.components.runtime.Button");
            // The South Africa blocks run to 638 and take 248 down to 229, twenty blocks, the
            // second-largest group after Nigeria's. The one at 579 is written "South_Africa_"
            // while the rest use "SOUTH_AFRICA_".
            symbolConstant1268 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Durban_News$Click").readResolve();
            stringConstant1267 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1266 = IntNum.make(248);
            symbolConstant1265 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Durban_News").readResolve();
            stringConstant1264 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1263 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Times$Click").readResolve();
            stringConstant1262 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1261 = IntNum.make(247);
            symbolConstant1260 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Times").readResolve();
            stringConstant1259 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1258 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Mail_and_Guardian$Click").readResolve();
            stringConstant1257 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1256 = IntNum.make(246);
            symbolConstant1255 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Mail_and_Guardian").readResolve();
            stringConstant1254 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1253 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_City_Press$Click").readResolve();
            stringConstant1252 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1251 = IntNum.make(245);
            symbolConstant1250 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_City_Press").readResolve();
            stringConstant1249 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1248 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Business_Report$Click").readResolve();
            stringConstant1247 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1246 = IntNum.make(244);
            symbolConstant1245 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Business_Report").readResolve();
            stringConstant1244 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1243 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Noseweek$Click").readResolve();
            stringConstant1242 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1241 = IntNum.make(243);
            symbolConstant1240 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Noseweek").readResolve();
            stringConstant1239 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1238 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Financial_Mail$Click").readResolve();
            stringConstant1237 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1236 = IntNum.make(242);
            symbolConstant1235 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Financial_Mail").readResolve();
            stringConstant1234 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1233 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Sport_24$Click").readResolve();
            stringConstant1232 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1231 = IntNum.make(241);
            symbolConstant1230 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Sport_24").readResolve();
            stringConstant1229 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1228 = (SimpleSymbol) new SimpleSymbol("South_Africa_Today$Click").readResolve();
            stringConstant1227 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1226 = IntNum.make(240);
            symbolConstant1225 = (SimpleSymbol) new SimpleSymbol("South_Africa_Today").readResolve();
            stringConstant1224 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1223 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Politics_Web$Click").readResolve();
            stringConstant1222 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1221 = IntNum.make(239);
            symbolConstant1220 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Politics_Web").readResolve();
            stringConstant1219 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1218 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_News_24$Click").readResolve();
            stringConstant1217 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1216 = IntNum.make(238);
            symbolConstant1215 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_News_24").readResolve();
            stringConstant1214 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1213 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_News$Click").readResolve();
            stringConstant1212 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1211 = IntNum.make(237);
            symbolConstant1210 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_News").readResolve();
            stringConstant1209 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1208 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_IOL$Click").readResolve();
            stringConstant1207 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1206 = IntNum.make(236);
            symbolConstant1205 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_IOL").readResolve();
            stringConstant1204 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1203 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_I_Africa$Click").readResolve();
            stringConstant1202 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1201 = IntNum.make(235);
            symbolConstant1200 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_I_Africa").readResolve();
            stringConstant1199 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1198 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Eye_Witness_News$Click").readResolve();
            stringConstant1197 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1196 = IntNum.make(234);
            symbolConstant1195 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Eye_Witness_News").readResolve();
            stringConstant1194 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1193 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Daily_Maverick$Click").readResolve();
            stringConstant1192 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1191 = IntNum.make(233);
            symbolConstant1190 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Daily_Maverick").readResolve();
            stringConstant1189 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1188 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Buzz_South_Africa$Click").readResolve();
            stringConstant1187 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1186 = IntNum.make(232);
            symbolConstant1185 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Buzz_South_Africa").readResolve();
            stringConstant1184 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1183 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Super_Sport$Click").readResolve();
            stringConstant1182 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1181 = IntNum.make(231);
            symbolConstant1180 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Super_Sport").readResolve();
            stringConstant1179 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1178 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_eNews_Channel_Africa$Click").readResolve();
            stringConstant1177 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1176 = IntNum.make(230);
            symbolConstant1175 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_eNews_Channel_Africa").readResolve();
            stringConstant1174 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1173 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Business_Day_TV$Click").readResolve();
            stringConstant1172 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1171 = IntNum.make(229);
            symbolConstant1170 = (SimpleSymbol) new SimpleSymbol("SOUTH_AFRICA_Business_Day_TV").readResolve();
            stringConstant1169 = new FString("com.google.appinventor.components.runtime.Button");
            // The two Somaliland blocks take 228 and 227. They are followed by three Somalia
            // blocks at 226 to 224. "Somali" is a prefix of both words, so searching on it alone
            // returns all five.
            symbolConstant1168 = (SimpleSymbol) new SimpleSymbol("Somaliland_Sun$Click").readResolve();
            stringConstant1167 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1166 = IntNum.make(228);
            symbolConstant1165 = (SimpleSymbol) new SimpleSymbol("Somaliland_Sun").readResolve();
            stringConstant1164 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1163 = (SimpleSymbol) new SimpleSymbol("Somaliland_Press$Click").readResolve();
            stringConstant1162 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1161 = IntNum.make(227);
            symbolConstant1160 = (SimpleSymbol) new SimpleSymbol("Somaliland_Press").readResolve();
            stringConstant1159 = new FString("com.google.appinventor.components.runtime.Button");
            // The Somalia blocks take 226 down to 224 and mix "SOMALIA_" with "Somalia_".
            symbolConstant1158 = (SimpleSymbol) new SimpleSymbol("SOMALIA_Garowe_Online$Click").readResolve();
            stringConstant1157 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1156 = IntNum.make(226);
            symbolConstant1155 = (SimpleSymbol) new SimpleSymbol("SOMALIA_Garowe_Online").readResolve();
            stringConstant1154 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1153 = (SimpleSymbol) new SimpleSymbol("Somalia_One$Click").readResolve();
            stringConstant1152 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1151 = IntNum.make(225);
            symbolConstant1150 = (SimpleSymbol) new SimpleSymbol("Somalia_One").readResolve();
            stringConstant1149 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1148 = (SimpleSymbol) new SimpleSymbol("SOMALIA_Diplomat_News_Network$Click").readResolve();
            stringConstant1147 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1146 = IntNum.make(224);
            symbolConstant1145 = (SimpleSymbol) new SimpleSymbol("SOMALIA_Diplomat_News_Network").readResolve();
            stringConstant1144 = new FString("com.google.appinventor.components.runtime.Button");
            // The Sierra Leone blocks run to 738 and take 223 down to 209, fifteen blocks. They
            // mix "SIERRA_LEONE_" and "Sierra_Leone_" prefixes.
            symbolConstant1143 = (SimpleSymbol) new SimpleSymbol("SIERRA_LEONE_Global_Times$Click").readResolve();
            stringConstant1142 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1141 = IntNum.make(223);
            symbolConstant1140 = (SimpleSymbol) new SimpleSymbol("SIERRA_LEONE_Global_Times").readResolve();
            stringConstant1139 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1138 = (SimpleSymbol) new SimpleSymbol("SIERRA_LEONE_Standard_Times_Press$Click").readResolve();
            stringConstant1137 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1136 = IntNum.make(222);
            symbolConstant1135 = (SimpleSymbol) new SimpleSymbol("SIERRA_LEONE_Standard_Times_Press").readResolve();
            stringConstant1134 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1133 = (SimpleSymbol) new SimpleSymbol("SIERRA_LEONE_Concord_Times$Click").readResolve();
            stringConstant1132 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1131 = IntNum.make(221);
            symbolConstant1130 = (SimpleSymbol) new SimpleSymbol("SIERRA_LEONE_Concord_Times").readResolve();
            stringConstant1129 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1128 = (SimpleSymbol) new SimpleSymbol("Sierra_Leone_Times$Click").readResolve();
            stringConstant1127 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1126 = IntNum.make(220);
            symbolConstant1125 = (SimpleSymbol) new SimpleSymbol("Sierra_Leone_Times").readResolve();
            stringConstant1124 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1123 = (SimpleSymbol) new SimpleSymbol("Sierra_Leone_Telegraph$Click").readResolve();
            stringConstant1122 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1121 = IntNum.make(219);
            symbolConstant1120 = (SimpleSymbol) new SimpleSymbol("Sierra_Leone_Telegraph").readResolve();
            stringConstant1119 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1118 = (SimpleSymbol) new SimpleSymbol("Sierra_Leone_Press$Click").readResolve();
            stringConstant1117 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1116 = IntNum.make(218);
            symbolConstant1115 = (SimpleSymbol) new SimpleSymbol("Sierra_Leone_Press").readResolve();
            stringConstant1114 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1113 = (SimpleSymbol) new SimpleSymbol("SIERRA_LEONE_Salone_Today$Click").readResolve();
            stringConstant1112 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1111 = IntNum.make(217);
            symbolConstant1110 = (SimpleSymbol) new SimpleSymbol("SIERRA_LEONE_Salone_Today").readResolve();
            stringConstant1109 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1108 = (SimpleSymbol) new SimpleSymbol("SIERRA_LEONE_Salone_Post$Click").readResolve();
            stringConstant1107 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1106 = IntNum.make(216);
            symbolConstant1105 = (SimpleSymbol) new SimpleSymbol("SIERRA_LEONE_Salone_Post").readResolve();
            stringConstant1104 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1103 = (SimpleSymbol) new SimpleSymbol("SIERRA_LEONE_Republic_of_Sierra_Leone$Click").readResolve();
            stringConstant1102 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1101 = IntNum.make(215);
            symbolConstant1100 = (SimpleSymbol) new SimpleSymbol("SIERRA_LEONE_Republic_of_Sierra_Leone").readResolve();
            stringConstant1099 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1098 = (SimpleSymbol) new SimpleSymbol("SIERRA_LEONE_Patriotic_Vanguard$Click").readResolve();
            stringConstant1097 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1096 = IntNum.make(214);
            symbolConstant1095 = (SimpleSymbol) new SimpleSymbol("SIERRA_LEONE_Patriotic_Vanguard").readResolve();
            stringConstant1094 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1093 = (SimpleSymbol) new SimpleSymbol("SIERRA_LEONE_New_Rising_Sun$Click").readResolve();
            stringConstant1092 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1091 = IntNum.make(213);
            symbolConstant1090 = (SimpleSymbol) new SimpleSymbol("SIERRA_LEONE_New_Rising_Sun").readResolve();
            stringConstant1089 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1088 = (SimpleSymbol) new SimpleSymbol("SIERRA_LEONE_KTV_Sierra_Leone$Click").readResolve();
            stringConstant1087 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1086 = IntNum.make(212);
            symbolConstant1085 = (SimpleSymbol) new SimpleSymbol("SIERRA_LEONE_KTV_Sierra_Leone").readResolve();
            stringConstant1084 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1083 = (SimpleSymbol) new SimpleSymbol("SIERRA_LEONE_Critique_Echo$Click").readResolve();
            stringConstant1082 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1081 = IntNum.make(211);
            symbolConstant1080 = (SimpleSymbol) new SimpleSymbol("SIERRA_LEONE_Critique_Echo").readResolve();
            stringConstant1079 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1078 = (SimpleSymbol) new SimpleSymbol("SIERRA_LEONE_All_Peoples_Communication$Click").readResolve();
            stringConstant1077 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1076 = IntNum.make(210);
            symbolConstant1075 = (SimpleSymbol) new SimpleSymbol("SIERRA_LEONE_All_Peoples_Communication").readResolve();
            stringConstant1074 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1073 = (SimpleSymbol) new SimpleSymbol("Sierra_Leone_Broadcasting$Click").readResolve();
            stringConstant1072 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1071 = IntNum.make(209);
            symbolConstant1070 = (SimpleSymbol) new SimpleSymbol("Sierra_Leone_Broadcasting").readResolve();
            stringConstant1069 = new FString("com.google.appinventor.components.runtime.Button");
            // The four Seychelles blocks take 208 down to 205.
            symbolConstant1068 = (SimpleSymbol) new SimpleSymbol("SEYCHELLES_Seychelles_Weekly$Click").readResolve();
            stringConstant1067 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1066 = IntNum.make(208);
            symbolConstant1065 = (SimpleSymbol) new SimpleSymbol("SEYCHELLES_Seychelles_Weekly").readResolve();
            stringConstant1064 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1063 = (SimpleSymbol) new SimpleSymbol("Seychelles_News_Agency$Click").readResolve();
            stringConstant1062 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1061 = IntNum.make(207);
            symbolConstant1060 = (SimpleSymbol) new SimpleSymbol("Seychelles_News_Agency").readResolve();
            stringConstant1059 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1058 = (SimpleSymbol) new SimpleSymbol("SEYCHELLES_Nation$Click").readResolve();
            stringConstant1057 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1056 = IntNum.make(206);
            symbolConstant1055 = (SimpleSymbol) new SimpleSymbol("SEYCHELLES_Nation").readResolve();
            stringConstant1054 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1053 = (SimpleSymbol) new SimpleSymbol("SEYCHELLES_SBC$Click").readResolve();
            stringConstant1052 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1051 = IntNum.make(205);
            symbolConstant1050 = (SimpleSymbol) new SimpleSymbol("SEYCHELLES_SBC").readResolve();
            stringConstant1049 = new FString("com.google.appinventor.components.runtime.Button");
            // Senegal at 204 and Sao Tome and Principe at 203 are each a single block. Their
            // numbers still follow on without a break from the neighbouring groups.
            symbolConstant1048 = (SimpleSymbol) new SimpleSymbol("SENEGAL_TOPIX$Click").readResolve();
            stringConstant1047 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1046 = IntNum.make(204);
            symbolConstant1045 = (SimpleSymbol) new SimpleSymbol("SENEGAL_TOPIX").readResolve();
            stringConstant1044 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1043 = (SimpleSymbol) new SimpleSymbol("SAO_TOME_AND_PRINCIPE_TOPIX$Click").readResolve();
            stringConstant1042 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1041 = IntNum.make(203);
            symbolConstant1040 = (SimpleSymbol) new SimpleSymbol("SAO_TOME_AND_PRINCIPE_TOPIX").readResolve();
            stringConstant1039 = new FString("com.google.appinventor.components.runtime.Button");
            // The Saint Helena blocks run to 793 and take 202 down to 198, five blocks. Two
            // prefixes appear, "SAINT_HELENA_" and "St_Helena_", so a search for one misses the
            // other.
            symbolConstant1038 = (SimpleSymbol) new SimpleSymbol("SAINT_HELENA_Tristan_Times$Click").readResolve();
            stringConstant1037 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1036 = IntNum.make(202);
            symbolConstant1035 = (SimpleSymbol) new SimpleSymbol("SAINT_HELENA_Tristan_Times").readResolve();
            stringConstant1034 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1033 = (SimpleSymbol) new SimpleSymbol("St_Helena_Online$Click").readResolve();
            stringConstant1032 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1031 = IntNum.make(201);
            symbolConstant1030 = (SimpleSymbol) new SimpleSymbol("St_Helena_Online").readResolve();
            stringConstant1029 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1028 = (SimpleSymbol) new SimpleSymbol("St_Helena_Government$Click").readResolve();
            stringConstant1027 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1026 = IntNum.make(200);
            symbolConstant1025 = (SimpleSymbol) new SimpleSymbol("St_Helena_Government").readResolve();
            stringConstant1024 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1023 = (SimpleSymbol) new SimpleSymbol("SAINT_HELENA_Saint_FM$Click").readResolve();
            stringConstant1022 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1021 = IntNum.make(199);
            symbolConstant1020 = (SimpleSymbol) new SimpleSymbol("SAINT_HELENA_Saint_FM").readResolve();
            stringConstant1019 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1018 = (SimpleSymbol) new SimpleSymbol("SAINT_HELENA_Islander$Click").readResolve();
            stringConstant1017 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1016 = IntNum.make(198);
            symbolConstant1015 = (SimpleSymbol) new SimpleSymbol("SAINT_HELENA_Islander").readResolve();
            stringConstant1014 = new FString("com.google.appinventor.components.runtime.Button");
            // The Rwanda blocks take 197 down to 194. They include "Rwandan", a bare word with no
            // underscore, which a search for "Rwanda_" or "RWANDA_" will not find.
            symbolConstant1013 = (SimpleSymbol) new SimpleSymbol("RWANDA_New_Times$Click").readResolve();
            stringConstant1012 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1011 = IntNum.make(197);
            symbolConstant1010 = (SimpleSymbol) new SimpleSymbol("RWANDA_New_Times").readResolve();
            stringConstant1009 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1008 = (SimpleSymbol) new SimpleSymbol("Rwandan$Click").readResolve();
            stringConstant1007 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1006 = IntNum.make(196);
            symbolConstant1005 = (SimpleSymbol) new SimpleSymbol("Rwandan").readResolve();
            stringConstant1004 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant1003 = (SimpleSymbol) new SimpleSymbol("Rwanda_News_Wire$Click").readResolve();
            stringConstant1002 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant1001 = IntNum.make(195);
            symbolConstant1000 = (SimpleSymbol) new SimpleSymbol("Rwanda_News_Wire").readResolve();
            stringConstant999 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant998 = (SimpleSymbol) new SimpleSymbol("RWANDA_News_of_Rwanda$Click").readResolve();
            stringConstant997 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant996 = IntNum.make(194);
            symbolConstant995 = (SimpleSymbol) new SimpleSymbol("RWANDA_News_of_Rwanda").readResolve();
            stringConstant994 = new FString("com.google.appinventor.components.runtime.Button");
            // This Reunion block takes 193 on its own, just before the Nigeria group.
            symbolConstant993 = (SimpleSymbol) new SimpleSymbol("REUNION_C_REPORTS$Click").readResolve();
            stringConstant992 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant991 = IntNum.make(193);
            symbolConstant990 = (SimpleSymbol) new SimpleSymbol("REUNION_C_REPORTS").readResolve();
            stringConstant989 = new FString("com.google.appinventor.components.runtime.Button");
            // The Nigeria blocks run from here to 998 and take 192 down to 157. At thirty-six
            // blocks it is the largest group. Prefixes include "Nigerian_", "NIGERIA_", "Nigeria_"
            // and one other spelling at 994, so no single search term lists the whole group.
            symbolConstant988 = (SimpleSymbol) new SimpleSymbol("Nigerian_Tribune$Click").readResolve();
            stringConstant987 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant986 = IntNum.make(192);
            symbolConstant985 = (SimpleSymbol) new SimpleSymbol("Nigerian_Tribune").readResolve();
            stringConstant984 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant983 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Guardian$Click").readResolve();
            stringConstant982 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant981 = IntNum.make(191);
            symbolConstant980 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Guardian").readResolve();
            stringConstant979 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant978 = (SimpleSymbol) new SimpleSymbol("Nigerian_Times$Click").readResolve();
            stringConstant977 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant976 = IntNum.make(190);
            symbolConstant975 = (SimpleSymbol) new SimpleSymbol("Nigerian_Times").readResolve();
            stringConstant974 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant973 = (SimpleSymbol) new SimpleSymbol("Nigerian_Monitor$Click").readResolve();
            stringConstant972 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant971 = IntNum.make(189);
            symbolConstant970 = (SimpleSymbol) new SimpleSymbol("Nigerian_Monitor").readResolve();
            stringConstant969 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant968 = (SimpleSymbol) new SimpleSymbol("Nigerian_Current$Click").readResolve();
            stringConstant967 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant966 = IntNum.make(188);
            symbolConstant965 = (SimpleSymbol) new SimpleSymbol("Nigerian_Current").readResolve();
            stringConstant964 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant963 = (SimpleSymbol) new SimpleSymbol("Nigerian_Bulletin$Click").readResolve();
            stringConstant962 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant961 = IntNum.make(187);
            symbolConstant960 = (SimpleSymbol) new SimpleSymbol("Nigerian_Bulletin").readResolve();
            stringConstant959 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant958 = (SimpleSymbol) new SimpleSymbol("Nigeria_Sun$Click").readResolve();
            stringConstant957 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant956 = IntNum.make(186);
            symbolConstant955 = (SimpleSymbol) new SimpleSymbol("Nigeria_Sun").readResolve();
            stringConstant954 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant953 = (SimpleSymbol) new SimpleSymbol("Nigeria_Intel$Click").readResolve();
            stringConstant952 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant951 = IntNum.make(185);
            symbolConstant950 = (SimpleSymbol) new SimpleSymbol("Nigeria_Intel").readResolve();
            stringConstant949 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant948 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Ng_EX$Click").readResolve();
            stringConstant947 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant946 = IntNum.make(184);
            symbolConstant945 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Ng_EX").readResolve();
            stringConstant944 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant943 = (SimpleSymbol) new SimpleSymbol("NIGERIA_News_Investigators_Nigeria$Click").readResolve();
            stringConstant942 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant941 = IntNum.make(183);
            symbolConstant940 = (SimpleSymbol) new SimpleSymbol("NIGERIA_News_Investigators_Nigeria").readResolve();
            stringConstant939 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant938 = (SimpleSymbol) new SimpleSymbol("NIGERIA_News_Express$Click").readResolve();
            stringConstant937 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant936 = IntNum.make(182);
            symbolConstant935 = (SimpleSymbol) new SimpleSymbol("NIGERIA_News_Express").readResolve();
            stringConstant934 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant933 = (SimpleSymbol) new SimpleSymbol("NIGERIA_News_Day$Click").readResolve();
            stringConstant932 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant931 = IntNum.make(181);
            symbolConstant930 = (SimpleSymbol) new SimpleSymbol("NIGERIA_News_Day").readResolve();
            stringConstant929 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant928 = (SimpleSymbol) new SimpleSymbol("NIGERIA_News_Chronicle$Click").readResolve();
            stringConstant927 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant926 = IntNum.make(180);
            symbolConstant925 = (SimpleSymbol) new SimpleSymbol("NIGERIA_News_Chronicle").readResolve();
            stringConstant924 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant923 = (SimpleSymbol) new SimpleSymbol("NIGERIA_New_Telegraph$Click").readResolve();
            stringConstant922 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant921 = IntNum.make(179);
            symbolConstant920 = (SimpleSymbol) new SimpleSymbol("NIGERIA_New_Telegraph").readResolve();
            stringConstant919 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant918 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Media_Nigeria$Click").readResolve();
            stringConstant917 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant916 = IntNum.make(178);
            symbolConstant915 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Media_Nigeria").readResolve();
            stringConstant914 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant913 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Info_Strides$Click").readResolve();
            stringConstant912 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant911 = IntNum.make(177);
            symbolConstant910 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Info_Strides").readResolve();
            stringConstant909 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant908 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Huhu_Online$Click").readResolve();
            stringConstant907 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant906 = IntNum.make(176);
            symbolConstant905 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Huhu_Online").readResolve();
            stringConstant904 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant903 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Herald$Click").readResolve();
            stringConstant902 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant901 = IntNum.make(175);
            symbolConstant900 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Herald").readResolve();
            stringConstant899 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant898 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Global_Village_Extra$Click").readResolve();
            stringConstant897 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant896 = IntNum.make(174);
            symbolConstant895 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Global_Village_Extra").readResolve();
            stringConstant894 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant893 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Eagle_Online$Click").readResolve();
            stringConstant892 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant891 = IntNum.make(173);
            symbolConstant890 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Eagle_Online").readResolve();
            stringConstant889 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant888 = (SimpleSymbol) new SimpleSymbol("NIGERIA_E_Nigeria$Click").readResolve();
            stringConstant887 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant886 = IntNum.make(172);
            symbolConstant885 = (SimpleSymbol) new SimpleSymbol("NIGERIA_E_Nigeria").readResolve();
            stringConstant884 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant883 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Daily_Post$Click").readResolve();
            stringConstant882 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant881 = IntNum.make(171);
            symbolConstant880 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Daily_Post").readResolve();
            stringConstant879 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant878 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Concise$Click").readResolve();
            stringConstant877 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant876 = IntNum.make(170);
            symbolConstant875 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Concise").readResolve();
            stringConstant874 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant873 = (SimpleSymbol) new SimpleSymbol("NIGERIA_CKN_Nigeria$Click").readResolve();
            stringConstant872 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant871 = IntNum.make(169);
            symbolConstant870 = (SimpleSymbol) new SimpleSymbol("NIGERIA_CKN_Nigeria").readResolve();
            stringConstant869 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant868 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Citizen$Click").readResolve();
            stringConstant867 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant866 = IntNum.make(168);
            symbolConstant865 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Citizen").readResolve();
            stringConstant864 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant863 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Cable$Click").readResolve();
            stringConstant862 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant861 = IntNum.make(167);
            symbolConstant860 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Cable").readResolve();
            stringConstant859 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant858 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Buzz_Nigeria$Click").readResolve();
            stringConstant857 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant856 = IntNum.make(166);
            symbolConstant855 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Buzz_Nigeria").readResolve();
            stringConstant854 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant853 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Business_News$Click").readResolve();
            stringConstant852 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant851 = IntNum.make(165);
            symbolConstant850 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Business_News").readResolve();
            stringConstant849 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant848 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Breaking_Times$Click").readResolve();
            stringConstant847 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant846 = IntNum.make(164);
            symbolConstant845 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Breaking_Times").readResolve();
            stringConstant844 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant843 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Biz_Watch_Nigeria$Click").readResolve();
            stringConstant842 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant841 = IntNum.make(163);
            symbolConstant840 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Biz_Watch_Nigeria").readResolve();
            stringConstant839 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant838 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Aproko_247$Click").readResolve();
            stringConstant837 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant836 = IntNum.make(162);
            symbolConstant835 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Aproko_247").readResolve();
            stringConstant834 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant833 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Amala$Click").readResolve();
            stringConstant832 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant831 = IntNum.make(161);
            symbolConstant830 = (SimpleSymbol) new SimpleSymbol("NIGERIA_Amala").readResolve();
            stringConstant829 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant828 = (SimpleSymbol) new SimpleSymbol("NIGERIA_All_Nigeria_Soccer$Click").readResolve();
            stringConstant827 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant826 = IntNum.make(160);
            symbolConstant825 = (SimpleSymbol) new SimpleSymbol("NIGERIA_All_Nigeria_Soccer").readResolve();
            stringConstant824 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant823 = (SimpleSymbol) new SimpleSymbol("NIGERIA_African_Examiner$Click").readResolve();
            stringConstant822 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant821 = IntNum.make(159);
            symbolConstant820 = (SimpleSymbol) new SimpleSymbol("NIGERIA_African_Examiner").readResolve();
            stringConstant819 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant818 = (SimpleSymbol) new SimpleSymbol("NIGERIA_247_U_Reports$Click").readResolve();
            stringConstant817 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant816 = IntNum.make(158);
            symbolConstant815 = (SimpleSymbol) new SimpleSymbol("NIGERIA_247_U_Reports").readResolve();
            stringConstant814 = new FString("com.google.appinventor.components.runtime.Button");
            // This pair's prefix is spelled differently from the surrounding group. The $Click
            // symbol here and the component symbol at 997 share that spelling exactly and must
            // keep doing so. A search on the group's usual prefix will not return this block.
            symbolConstant813 = (SimpleSymbol) new SimpleSymbol("NGERIA_Channels_TV$Click").readResolve();
            stringConstant812 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant811 = IntNum.make(157);
            symbolConstant810 = (SimpleSymbol) new SimpleSymbol("NGERIA_Channels_TV").readResolve();
            stringConstant809 = new FString("com.google.appinventor.components.runtime.Button");
            // This Niger block takes 156. "NIGER_" is a prefix of "NIGERIA_" as text, so a search
            // on "NIGER" matches the whole Nigeria group as well.
            symbolConstant808 = (SimpleSymbol) new SimpleSymbol("NIGER_TOPIX$Click").readResolve();
            stringConstant807 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant806 = IntNum.make(156);
            symbolConstant805 = (SimpleSymbol) new SimpleSymbol("NIGER_TOPIX").readResolve();
            stringConstant804 = new FString("com.google.appinventor.components.runtime.Button");
            // The Namibia blocks run to 1058 and take 155 down to 145, eleven blocks. This first
            // block's prefix is spelled differently from the others, and the $Click symbol here
            // and the component symbol at 1007 repeat that spelling identically.
            symbolConstant803 = (SimpleSymbol) new SimpleSymbol("NAMIIBIA_Windhoek_Observer$Click").readResolve();
            stringConstant802 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant801 = IntNum.make(155);
            symbolConstant800 = (SimpleSymbol) new SimpleSymbol("NAMIIBIA_Windhoek_Observer").readResolve();
            stringConstant799 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant798 = (SimpleSymbol) new SimpleSymbol("NAMIBIA_Villager$Click").readResolve();
            stringConstant797 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant796 = IntNum.make(154);
            symbolConstant795 = (SimpleSymbol) new SimpleSymbol("NAMIBIA_Villager").readResolve();
            stringConstant794 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant793 = (SimpleSymbol) new SimpleSymbol("NAMIBIA_Southern_Times$Click").readResolve();
            stringConstant792 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant791 = IntNum.make(153);
            symbolConstant790 = (SimpleSymbol) new SimpleSymbol("NAMIBIA_Southern_Times").readResolve();
            stringConstant789 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant788 = (SimpleSymbol) new SimpleSymbol("NAMIBIA_New_Era$Click").readResolve();
            stringConstant787 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant786 = IntNum.make(152);
            symbolConstant785 = (SimpleSymbol) new SimpleSymbol("NAMIBIA_New_Era").readResolve();
            stringConstant784 = new FString("com.google.appinventor.components.runtime.Button");
            symbolConstant783 = (SimpleSymbol) new SimpleSymbol("Namibia_Economist$Click").readResolve();
            stringConstant782 = new FString("com.google.appinventor.components.runtime.Button");
            integerConstant781 = IntNum.make(151);
            symbolLiteral780 = (SimpleSymbol) new SimpleSymbol("Namibia_Economist").readResolve();
            stringLiteral779 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral778 = (SimpleSymbol) new SimpleSymbol("NAMIBIA_Confidente$Click").readResolve();
            stringLiteral777 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral776 = IntNum.make(150);
            symbolLiteral775 = (SimpleSymbol) new SimpleSymbol("NAMIBIA_Confidente").readResolve();
            stringLiteral774 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral773 = (SimpleSymbol) new SimpleSymbol("Namib_Times$Click").readResolve();
            stringLiteral772 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral771 = IntNum.make(149);
            symbolLiteral770 = (SimpleSymbol) new SimpleSymbol("Namib_Times").readResolve();
            stringLiteral769 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral768 = (SimpleSymbol) new SimpleSymbol("Namibia_Press_Agency$Click").readResolve();
            stringLiteral767 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral766 = IntNum.make(148);
            symbolLiteral765 = (SimpleSymbol) new SimpleSymbol("Namibia_Press_Agency").readResolve();
            stringLiteral764 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral763 = (SimpleSymbol) new SimpleSymbol("Namibian$Click").readResolve();
            stringLiteral762 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral761 = IntNum.make(147);
            symbolLiteral760 = (SimpleSymbol) new SimpleSymbol("Namibian").readResolve();
            stringLiteral759 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral758 = (SimpleSymbol) new SimpleSymbol("NAMIBIA_Informante$Click").readResolve();
            stringLiteral757 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral756 = IntNum.make(146);
            symbolLiteral755 = (SimpleSymbol) new SimpleSymbol("NAMIBIA_Informante").readResolve();
            stringLiteral754 = new FString("com.google.appinventor.components.runtime.Button");
            // One word in this name is spelled differently from the same word in other component
            // names. The $Click symbol here and the component symbol at 1057 must keep this exact
            // spelling between them for the pair to line up.
            symbolLiteral753 = (SimpleSymbol) new SimpleSymbol("Namibian_Broadcasting_Croporation$Click").readResolve();
            stringLiteral752 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral751 = IntNum.make(145);
            symbolLiteral750 = (SimpleSymbol) new SimpleSymbol("Namibian_Broadcasting_Croporation").readResolve();
            stringLiteral749 = new FString("com.google.appinventor.components.runtime.Button");
            // This Mozambique block takes 144 by itself.
            symbolLiteral748 = (SimpleSymbol) new SimpleSymbol("MOZAMBIQUE_TOPIX$Click").readResolve();
            stringLiteral747 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral746 = IntNum.make(144);
            symbolLiteral745 = (SimpleSymbol) new SimpleSymbol("MOZAMBIQUE_TOPIX").readResolve();
            stringLiteral744 = new FString("com.google.appinventor.components.runtime.Button");
            // The Morocco blocks run to 1088 and take 143 down to 139, five blocks, mixing
            // "MOROCCO_" and "Morocco_".
            symbolLiteral743 = (SimpleSymbol) new SimpleSymbol("MOROCCO_Maghrebe_Arabe_Presse$Click").readResolve();
            stringLiteral742 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral741 = IntNum.make(143);
            symbolLiteral740 = (SimpleSymbol) new SimpleSymbol("MOROCCO_Maghrebe_Arabe_Presse").readResolve();
            stringLiteral739 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral738 = (SimpleSymbol) new SimpleSymbol("Morocco_World_News$Click").readResolve();
            stringLiteral737 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral736 = IntNum.make(142);
            symbolLiteral735 = (SimpleSymbol) new SimpleSymbol("Morocco_World_News").readResolve();
            stringLiteral734 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral733 = (SimpleSymbol) new SimpleSymbol("Morocco_Media$Click").readResolve();
            stringLiteral732 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral731 = IntNum.make(141);
            symbolLiteral730 = (SimpleSymbol) new SimpleSymbol("Morocco_Media").readResolve();
            stringLiteral729 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral728 = (SimpleSymbol) new SimpleSymbol("Morocco_Gazette$Click").readResolve();
            stringLiteral727 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral726 = IntNum.make(140);
            symbolLiteral725 = (SimpleSymbol) new SimpleSymbol("Morocco_Gazette").readResolve();
            stringLiteral724 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral723 = (SimpleSymbol) new SimpleSymbol("MOROCCO_Maroc_Press$Click").readResolve();
            stringLiteral722 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral721 = IntNum.make(139);
            symbolLiteral720 = (SimpleSymbol) new SimpleSymbol("MOROCCO_Maroc_Press").readResolve();
            stringLiteral719 = new FString("com.google.appinventor.components.runtime.Button");
            // Mayotte 138, Mauritius 137, Mauritania 136 and Mali 135 follow as four single
            // blocks. Each is still built as a full five-statement block.
            symbolLiteral718 = (SimpleSymbol) new SimpleSymbol("MAYOTTE_TOPIX$Click").readResolve();
            stringLiteral717 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral716 = IntNum.make(138);
            symbolLiteral715 = (SimpleSymbol) new SimpleSymbol("MAYOTTE_TOPIX").readResolve();
            stringLiteral714 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral713 = (SimpleSymbol) new SimpleSymbol("Mauritius_Times$Click").readResolve();
            stringLiteral712 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral711 = IntNum.make(137);
            symbolLiteral710 = (SimpleSymbol) new SimpleSymbol("Mauritius_Times").readResolve();
            stringLiteral709 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral708 = (SimpleSymbol) new SimpleSymbol("MAURITANIA_TOPIX$Click").readResolve();
            stringLiteral707 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral706 = IntNum.make(136);
            symbolLiteral705 = (SimpleSymbol) new SimpleSymbol("MAURITANIA_TOPIX").readResolve();
            stringLiteral704 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral703 = (SimpleSymbol) new SimpleSymbol("MALI_TOPIX$Click").readResolve();
            stringLiteral702 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral701 = IntNum.make(135);
            symbolLiteral700 = (SimpleSymbol) new SimpleSymbol("MALI_TOPIX").readResolve();
            stringLiteral699 = new FString("com.google.appinventor.components.runtime.Button");
            // The Malawi blocks run to 1178 and take 134 down to 121, fourteen blocks. Apart from
            // the "MALAWI_" and "Malawi_" prefixes they include "Malawiana" and "Malawian_", which
            // a search on "Malawi_" does not match.
            symbolLiteral698 = (SimpleSymbol) new SimpleSymbol("MALAWI_Zodiak_Broadcasting_Station$Click").readResolve();
            stringLiteral697 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral696 = IntNum.make(134);
            symbolLiteral695 = (SimpleSymbol) new SimpleSymbol("MALAWI_Zodiak_Broadcasting_Station").readResolve();
            stringLiteral694 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral693 = (SimpleSymbol) new SimpleSymbol("MALAWI_Capital_FM$Click").readResolve();
            stringLiteral692 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral691 = IntNum.make(133);
            symbolLiteral690 = (SimpleSymbol) new SimpleSymbol("MALAWI_Capital_FM").readResolve();
            stringLiteral689 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral688 = (SimpleSymbol) new SimpleSymbol("Malawi_News_Agency$Click").readResolve();
            stringLiteral687 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral686 = IntNum.make(132);
            symbolLiteral685 = (SimpleSymbol) new SimpleSymbol("Malawi_News_Agency").readResolve();
            stringLiteral684 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral683 = (SimpleSymbol) new SimpleSymbol("MALAWI_Nation$Click").readResolve();
            stringLiteral682 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral681 = IntNum.make(131);
            symbolLiteral680 = (SimpleSymbol) new SimpleSymbol("MALAWI_Nation").readResolve();
            stringLiteral679 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral678 = (SimpleSymbol) new SimpleSymbol("MALAWI_Nyasa_Times$Click").readResolve();
            stringLiteral677 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral676 = IntNum.make(130);
            symbolLiteral675 = (SimpleSymbol) new SimpleSymbol("MALAWI_Nyasa_Times").readResolve();
            stringLiteral674 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral673 = (SimpleSymbol) new SimpleSymbol("MALAWI_Maravi_Post$Click").readResolve();
            stringLiteral672 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral671 = IntNum.make(129);
            symbolLiteral670 = (SimpleSymbol) new SimpleSymbol("MALAWI_Maravi_Post").readResolve();
            stringLiteral669 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral668 = (SimpleSymbol) new SimpleSymbol("MALAWI_Maravi_Express$Click").readResolve();
            stringLiteral667 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral666 = IntNum.make(128);
            symbolLiteral665 = (SimpleSymbol) new SimpleSymbol("MALAWI_Maravi_Express").readResolve();
            stringLiteral664 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral663 = (SimpleSymbol) new SimpleSymbol("Malawiana$Click").readResolve();
            stringLiteral662 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral661 = IntNum.make(127);
            symbolLiteral660 = (SimpleSymbol) new SimpleSymbol("Malawiana").readResolve();
            stringLiteral659 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral658 = (SimpleSymbol) new SimpleSymbol("Malawian_Watchdog$Click").readResolve();
            stringLiteral657 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral656 = IntNum.make(126);
            symbolLiteral655 = (SimpleSymbol) new SimpleSymbol("Malawian_Watchdog").readResolve();
            stringLiteral654 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral653 = (SimpleSymbol) new SimpleSymbol("Malawi_Voice$Click").readResolve();
            stringLiteral652 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral651 = IntNum.make(125);
            symbolLiteral650 = (SimpleSymbol) new SimpleSymbol("Malawi_Voice").readResolve();
            stringLiteral649 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral648 = (SimpleSymbol) new SimpleSymbol("Malawi_24$Click").readResolve();
            stringLiteral647 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral646 = IntNum.make(124);
            symbolLiteral645 = (SimpleSymbol) new SimpleSymbol("Malawi_24").readResolve();
            stringLiteral644 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral643 = (SimpleSymbol) new SimpleSymbol("MALAWI_Face_of_Malawi$Click").readResolve();
            stringLiteral642 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral641 = IntNum.make(123);
            symbolLiteral640 = (SimpleSymbol) new SimpleSymbol("MALAWI_Face_of_Malawi").readResolve();
            stringLiteral639 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral638 = (SimpleSymbol) new SimpleSymbol("MALAWI_Amalawi$Click").readResolve();
            stringLiteral637 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral636 = IntNum.make(122);
            symbolLiteral635 = (SimpleSymbol) new SimpleSymbol("MALAWI_Amalawi").readResolve();
            stringLiteral634 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral633 = (SimpleSymbol) new SimpleSymbol("Malawi_Broadcasting_Corporation$Click").readResolve();
            stringLiteral632 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral631 = IntNum.make(121);
            symbolLiteral630 = (SimpleSymbol) new SimpleSymbol("Malawi_Broadcasting_Corporation").readResolve();
            stringLiteral629 = new FString("com.google.appinventor.components.runtime.Button");
            // This Madagascar block takes 120.
            symbolLiteral628 = (SimpleSymbol) new SimpleSymbol("MADAGASCAR_TOPIX$Click").readResolve();
            stringLiteral627 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral626 = IntNum.make(120);
            symbolLiteral625 = (SimpleSymbol) new SimpleSymbol("MADAGASCAR_TOPIX").readResolve();
            stringLiteral624 = new FString("com.google.appinventor.components.runtime.Button");
            // The Libya blocks run to 1208 and take 119 down to 115, five blocks, all written
            // "Libya_".
            symbolLiteral623 = (SimpleSymbol) new SimpleSymbol("Libya_Herald_Business_Eye$Click").readResolve();
            stringLiteral622 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral621 = IntNum.make(119);
            symbolLiteral620 = (SimpleSymbol) new SimpleSymbol("Libya_Herald_Business_Eye").readResolve();
            stringLiteral619 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral618 = (SimpleSymbol) new SimpleSymbol("Libya_Today$Click").readResolve();
            stringLiteral617 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral616 = IntNum.make(118);
            symbolLiteral615 = (SimpleSymbol) new SimpleSymbol("Libya_Today").readResolve();
            stringLiteral614 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral613 = (SimpleSymbol) new SimpleSymbol("Libya_News_Today$Click").readResolve();
            stringLiteral612 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral611 = IntNum.make(117);
            symbolLiteral610 = (SimpleSymbol) new SimpleSymbol("Libya_News_Today").readResolve();
            stringLiteral609 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral608 = (SimpleSymbol) new SimpleSymbol("Libya_Herald$Click").readResolve();
            stringLiteral607 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral606 = IntNum.make(116);
            symbolLiteral605 = (SimpleSymbol) new SimpleSymbol("Libya_Herald").readResolve();
            stringLiteral604 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral603 = (SimpleSymbol) new SimpleSymbol("Libya_Business_News$Click").readResolve();
            stringLiteral602 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral601 = IntNum.make(115);
            symbolLiteral600 = (SimpleSymbol) new SimpleSymbol("Libya_Business_News").readResolve();
            stringLiteral599 = new FString("com.google.appinventor.components.runtime.Button");
            // The Liberia blocks run to 1258 and take 114 down to 105, ten blocks. Their prefixes
            // vary, including "Liberian_" and two blocks with a shortened spelling at 1234 and
            // 1254.
            symbolLiteral598 = (SimpleSymbol) new SimpleSymbol("LIBERIA_Inquirer$Click").readResolve();
            stringLiteral597 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral596 = IntNum.make(114);
            symbolLiteral595 = (SimpleSymbol) new SimpleSymbol("LIBERIA_Inquirer").readResolve();
            stringLiteral594 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral593 = (SimpleSymbol) new SimpleSymbol("LIBERIA_News$Click").readResolve();
            stringLiteral592 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral591 = IntNum.make(113);
            symbolLiteral590 = (SimpleSymbol) new SimpleSymbol("LIBERIA_News").readResolve();
            stringLiteral589 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral588 = (SimpleSymbol) new SimpleSymbol("LIBERIA_Front_Page_Africa$Click").readResolve();
            stringLiteral587 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral586 = IntNum.make(112);
            symbolLiteral585 = (SimpleSymbol) new SimpleSymbol("LIBERIA_Front_Page_Africa").readResolve();
            stringLiteral584 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral583 = (SimpleSymbol) new SimpleSymbol("LIBERIA_Daily_Observer$Click").readResolve();
            stringLiteral582 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral581 = IntNum.make(111);
            symbolLiteral580 = (SimpleSymbol) new SimpleSymbol("LIBERIA_Daily_Observer").readResolve();
            stringLiteral579 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral578 = (SimpleSymbol) new SimpleSymbol("Liberian_Journal$Click").readResolve();
            stringLiteral577 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral576 = IntNum.make(110);
            symbolLiteral575 = (SimpleSymbol) new SimpleSymbol("Liberian_Journal").readResolve();
            stringLiteral574 = new FString("com.google.appinventor.components.runtime.Button");
            // This pair's prefix is spelled differently from most of its group. The $Click symbol
            // here and the component symbol at 1237 carry the identical spelling and must be
            // changed together.
            symbolLiteral573 = (SimpleSymbol) new SimpleSymbol("LBERIA_Liberian_Dialogue$Click").readResolve();
            stringLiteral572 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral571 = IntNum.make(109);
            symbolLiteral570 = (SimpleSymbol) new SimpleSymbol("LBERIA_Liberian_Dialogue").readResolve();
            stringLiteral569 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral568 = (SimpleSymbol) new SimpleSymbol("LIBERIA_GNN_Liberia$Click").readResolve();
            stringLiteral567 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral566 = IntNum.make(108);
            symbolLiteral565 = (SimpleSymbol) new SimpleSymbol("LIBERIA_GNN_Liberia").readResolve();
            stringLiteral564 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral563 = (SimpleSymbol) new SimpleSymbol("LIBERIA_Bush_Chicken$Click").readResolve();
            stringLiteral562 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral561 = IntNum.make(107);
            symbolLiteral560 = (SimpleSymbol) new SimpleSymbol("LIBERIA_Bush_Chicken").readResolve();
            stringLiteral559 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral558 = (SimpleSymbol) new SimpleSymbol("LIBERIA_1847_Post$Click").readResolve();
            stringLiteral557 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral556 = IntNum.make(106);
            symbolLiteral555 = (SimpleSymbol) new SimpleSymbol("LIBERIA_1847_Post").readResolve();
            stringLiteral554 = new FString("com.google.appinventor.components.runtime.Button");
            // This name carries two underscores in a row after its prefix. Both are part of the
            // symbol, so collapsing them to one makes a different symbol. The component symbol at
            // 1257 repeats the double underscore.
            symbolLiteral553 = (SimpleSymbol) new SimpleSymbol("LBERIA__Perspective$Click").readResolve();
            stringLiteral552 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral551 = IntNum.make(105);
            symbolLiteral550 = (SimpleSymbol) new SimpleSymbol("LBERIA__Perspective").readResolve();
            stringLiteral549 = new FString("com.google.appinventor.components.runtime.Button");
            // The Lesotho blocks take 104 down to 101, four blocks, mixing "LESOTHO_" and
            // "Lesotho_".
            symbolLiteral548 = (SimpleSymbol) new SimpleSymbol("LESOTHO_Informative$Click").readResolve();
            stringLiteral547 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral546 = IntNum.make(104);
            symbolLiteral545 = (SimpleSymbol) new SimpleSymbol("LESOTHO_Informative").readResolve();
            stringLiteral544 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral543 = (SimpleSymbol) new SimpleSymbol("LESOTHO_Sunday_Express$Click").readResolve();
            stringLiteral542 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral541 = IntNum.make(103);
            symbolLiteral540 = (SimpleSymbol) new SimpleSymbol("LESOTHO_Sunday_Express").readResolve();
            stringLiteral539 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral538 = (SimpleSymbol) new SimpleSymbol("Lesotho_Times$Click").readResolve();
            stringLiteral537 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral536 = IntNum.make(102);
            symbolLiteral535 = (SimpleSymbol) new SimpleSymbol("Lesotho_Times").readResolve();
            stringLiteral534 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral533 = (SimpleSymbol) new SimpleSymbol("LESOTHO_Finite_Magazine$Click").readResolve();
            stringLiteral532 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral531 = IntNum.make(101);
            symbolLiteral530 = (SimpleSymbol) new SimpleSymbol("LESOTHO_Finite_Magazine").readResolve();
            stringLiteral529 = new FString("com.google.appinventor.components.runtime.Button");
            // The Kenya blocks run to 1363 and take 100 down to 84, seventeen blocks. This first
            // block holds the three-digit boundary: the next one down takes 99.
            symbolLiteral528 = (SimpleSymbol) new SimpleSymbol("KENYA_X_News$Click").readResolve();
            stringLiteral527 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral526 = IntNum.make(100);
            symbolLiteral525 = (SimpleSymbol) new SimpleSymbol("KENYA_X_News").readResolve();
            stringLiteral524 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral523 = (SimpleSymbol) new SimpleSymbol("KENYA_Star$Click").readResolve();
            stringLiteral522 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral521 = IntNum.make(99);
            symbolLiteral520 = (SimpleSymbol) new SimpleSymbol("KENYA_Star").readResolve();
            stringLiteral519 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral518 = (SimpleSymbol) new SimpleSymbol("KENYA_Capital_FM$Click").readResolve();
            stringLiteral517 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral516 = IntNum.make(98);
            symbolLiteral515 = (SimpleSymbol) new SimpleSymbol("KENYA_Capital_FM").readResolve();
            stringLiteral514 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral513 = (SimpleSymbol) new SimpleSymbol("KENYA_Business_Daily$Click").readResolve();
            stringLiteral512 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral511 = IntNum.make(97);
            symbolLiteral510 = (SimpleSymbol) new SimpleSymbol("KENYA_Business_Daily").readResolve();
            stringLiteral509 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral508 = (SimpleSymbol) new SimpleSymbol("KENYA_Coastweek$Click").readResolve();
            stringLiteral507 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral506 = IntNum.make(96);
            symbolLiteral505 = (SimpleSymbol) new SimpleSymbol("KENYA_Coastweek").readResolve();
            stringLiteral504 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral503 = (SimpleSymbol) new SimpleSymbol("Kenya_News_Agency$Click").readResolve();
            stringLiteral502 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral501 = IntNum.make(95);
            symbolLiteral500 = (SimpleSymbol) new SimpleSymbol("Kenya_News_Agency").readResolve();
            stringLiteral499 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral498 = (SimpleSymbol) new SimpleSymbol("KENYA_Standard$Click").readResolve();
            stringLiteral497 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral496 = IntNum.make(94);
            symbolLiteral495 = (SimpleSymbol) new SimpleSymbol("KENYA_Standard").readResolve();
            stringLiteral494 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral493 = (SimpleSymbol) new SimpleSymbol("KENYA_Nation$Click").readResolve();
            stringLiteral492 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral491 = IntNum.make(93);
            symbolLiteral490 = (SimpleSymbol) new SimpleSymbol("KENYA_Nation").readResolve();
            stringLiteral489 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral488 = (SimpleSymbol) new SimpleSymbol("KENYA_East_African$Click").readResolve();
            stringLiteral487 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral486 = IntNum.make(92);
            symbolLiteral485 = (SimpleSymbol) new SimpleSymbol("KENYA_East_African").readResolve();
            stringLiteral484 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral483 = (SimpleSymbol) new SimpleSymbol("KENYA_Nairobi_Gossip$Click").readResolve();
            stringLiteral482 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral481 = IntNum.make(91);
            symbolLiteral480 = (SimpleSymbol) new SimpleSymbol("KENYA_Nairobi_Gossip").readResolve();
            stringLiteral479 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral478 = (SimpleSymbol) new SimpleSymbol("KENYA_Kenya_Today$Click").readResolve();
            stringLiteral477 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral476 = IntNum.make(90);
            symbolLiteral475 = (SimpleSymbol) new SimpleSymbol("KENYA_Kenya_Today").readResolve();
            stringLiteral474 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral473 = (SimpleSymbol) new SimpleSymbol("KENYA_EA_Standard$Click").readResolve();
            stringLiteral472 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral471 = IntNum.make(89);
            symbolLiteral470 = (SimpleSymbol) new SimpleSymbol("KENYA_EA_Standard").readResolve();
            stringLiteral469 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral468 = (SimpleSymbol) new SimpleSymbol("KENYA_Daily_Post$Click").readResolve();
            stringLiteral467 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral466 = IntNum.make(88);
            symbolLiteral465 = (SimpleSymbol) new SimpleSymbol("KENYA_Daily_Post").readResolve();
            stringLiteral464 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral463 = (SimpleSymbol) new SimpleSymbol("KENYA_NTV$Click").readResolve();
            stringLiteral462 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral461 = IntNum.make(87);
            symbolLiteral460 = (SimpleSymbol) new SimpleSymbol("KENYA_NTV").readResolve();
            stringLiteral459 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral458 = (SimpleSymbol) new SimpleSymbol("Kenya_Broadcasting_Corporation$Click").readResolve();
            stringLiteral457 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral456 = IntNum.make(86);
            symbolLiteral455 = (SimpleSymbol) new SimpleSymbol("Kenya_Broadcasting_Corporation").readResolve();
            stringLiteral454 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral453 = (SimpleSymbol) new SimpleSymbol("KENYA_K24$Click").readResolve();
            stringLiteral452 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral451 = IntNum.make(85);
            symbolLiteral450 = (SimpleSymbol) new SimpleSymbol("KENYA_K24").readResolve();
            stringLiteral449 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral448 = (SimpleSymbol) new SimpleSymbol("KENYA_Citizen_TV$Click").readResolve();
            stringLiteral447 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral446 = IntNum.make(84);
            symbolLiteral445 = (SimpleSymbol) new SimpleSymbol("KENYA_Citizen_TV").readResolve();
            stringLiteral444 = new FString("com.google.appinventor.components.runtime.Button");
            // Guinea-Bissau at 83 and Guinea at 82 are single blocks. "GUINEA_" matches both names
            // and also appears inside the Equatorial Guinea name further down.
            symbolLiteral443 = (SimpleSymbol) new SimpleSymbol("GUINEA_BISSAU_TOPIX$Click").readResolve();
            stringLiteral442 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral441 = IntNum.make(83);
            symbolLiteral440 = (SimpleSymbol) new SimpleSymbol("GUINEA_BISSAU_TOPIX").readResolve();
            stringLiteral439 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral438 = (SimpleSymbol) new SimpleSymbol("GUINEA_TOPIX$Click").readResolve();
            stringLiteral437 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral436 = IntNum.make(82);
            symbolLiteral435 = (SimpleSymbol) new SimpleSymbol("GUINEA_TOPIX").readResolve();
            stringLiteral434 = new FString("com.google.appinventor.components.runtime.Button");
            // The Ghana blocks run to 1493 and take 81 down to 58, twenty-four blocks. Prefixes
            // include "GHANA_", "Ghana_" and "Ghanaian_".
            symbolLiteral433 = (SimpleSymbol) new SimpleSymbol("GHANA_Kapital_Radio$Click").readResolve();
            stringLiteral432 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral431 = IntNum.make(81);
            symbolLiteral430 = (SimpleSymbol) new SimpleSymbol("GHANA_Kapital_Radio").readResolve();
            stringLiteral429 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral428 = (SimpleSymbol) new SimpleSymbol("GHANA_New_Crusading_Guide$Click").readResolve();
            stringLiteral427 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral426 = IntNum.make(80);
            symbolLiteral425 = (SimpleSymbol) new SimpleSymbol("GHANA_New_Crusading_Guide").readResolve();
            stringLiteral424 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral423 = (SimpleSymbol) new SimpleSymbol("Ghanaian_Times$Click").readResolve();
            stringLiteral422 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral421 = IntNum.make(79);
            symbolLiteral420 = (SimpleSymbol) new SimpleSymbol("Ghanaian_Times").readResolve();
            stringLiteral419 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral418 = (SimpleSymbol) new SimpleSymbol("Ghanaian_Chronicle$Click").readResolve();
            stringLiteral417 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral416 = IntNum.make(78);
            symbolLiteral415 = (SimpleSymbol) new SimpleSymbol("Ghanaian_Chronicle").readResolve();
            stringLiteral414 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral413 = (SimpleSymbol) new SimpleSymbol("GHANA_Finder$Click").readResolve();
            stringLiteral412 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral411 = IntNum.make(77);
            symbolLiteral410 = (SimpleSymbol) new SimpleSymbol("GHANA_Finder").readResolve();
            stringLiteral409 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral408 = (SimpleSymbol) new SimpleSymbol("GHANA_Daily_Guide$Click").readResolve();
            stringLiteral407 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral406 = IntNum.make(76);
            symbolLiteral405 = (SimpleSymbol) new SimpleSymbol("GHANA_Daily_Guide").readResolve();
            stringLiteral404 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral403 = (SimpleSymbol) new SimpleSymbol("GHANA_Daily_Graphic$Click").readResolve();
            stringLiteral402 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral401 = IntNum.make(75);
            symbolLiteral400 = (SimpleSymbol) new SimpleSymbol("GHANA_Daily_Graphic").readResolve();
            stringLiteral399 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral398 = (SimpleSymbol) new SimpleSymbol("GHANA_Citi_FM$Click").readResolve();
            stringLiteral397 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral396 = IntNum.make(74);
            symbolLiteral395 = (SimpleSymbol) new SimpleSymbol("GHANA_Citi_FM").readResolve();
            stringLiteral394 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral393 = (SimpleSymbol) new SimpleSymbol("GHANA_Business_and_Financial_Times$Click").readResolve();
            stringLiteral392 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral391 = IntNum.make(73);
            symbolLiteral390 = (SimpleSymbol) new SimpleSymbol("GHANA_Business_and_Financial_Times").readResolve();
            stringLiteral389 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral388 = (SimpleSymbol) new SimpleSymbol("Ghana_News_Agency$Click").readResolve();
            stringLiteral387 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral386 = IntNum.make(72);
            symbolLiteral385 = (SimpleSymbol) new SimpleSymbol("Ghana_News_Agency").readResolve();
            stringLiteral384 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral383 = (SimpleSymbol) new SimpleSymbol("Ghana_Today$Click").readResolve();
            stringLiteral382 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral381 = IntNum.make(71);
            symbolLiteral380 = (SimpleSymbol) new SimpleSymbol("Ghana_Today").readResolve();
            stringLiteral379 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral378 = (SimpleSymbol) new SimpleSymbol("Ghana_Soccer_Net$Click").readResolve();
            stringLiteral377 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral376 = IntNum.make(70);
            symbolLiteral375 = (SimpleSymbol) new SimpleSymbol("Ghana_Soccer_Net").readResolve();
            stringLiteral374 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral373 = (SimpleSymbol) new SimpleSymbol("Ghana_MMA$Click").readResolve();
            stringLiteral372 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral371 = IntNum.make(69);
            symbolLiteral370 = (SimpleSymbol) new SimpleSymbol("Ghana_MMA").readResolve();
            stringLiteral369 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral368 = (SimpleSymbol) new SimpleSymbol("Ghana_Man_Sports$Click").readResolve();
            stringLiteral367 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral366 = IntNum.make(68);
            symbolLiteral365 = (SimpleSymbol) new SimpleSymbol("Ghana_Man_Sports").readResolve();
            stringLiteral364 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral363 = (SimpleSymbol) new SimpleSymbol("Ghana_Districts$Click").readResolve();
            stringLiteral362 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral361 = IntNum.make(67);
            symbolLiteral360 = (SimpleSymbol) new SimpleSymbol("Ghana_Districts").readResolve();
            stringLiteral359 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral358 = (SimpleSymbol) new SimpleSymbol("Ghana_Business_News$Click").readResolve();
            stringLiteral357 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral356 = IntNum.make(66);
            symbolLiteral355 = (SimpleSymbol) new SimpleSymbol("Ghana_Business_News").readResolve();
            stringLiteral354 = new FString("com.google.appinventor.components.runtime.Button");
            // The component here is named just "Ghana", and its handler is "Ghana$Click". As a
            // search term "Ghana" also matches every other block in the group, so look for the
            // exact symbol text with its quotes.
            symbolLiteral353 = (SimpleSymbol) new SimpleSymbol("Ghana$Click").readResolve();
            stringLiteral352 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral351 = IntNum.make(65);
            symbolLiteral350 = (SimpleSymbol) new SimpleSymbol("Ghana").readResolve();
            stringLiteral349 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral348 = (SimpleSymbol) new SimpleSymbol("GHANA_GH_Headlines$Click").readResolve();
            stringLiteral347 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral346 = IntNum.make(64);
            symbolLiteral345 = (SimpleSymbol) new SimpleSymbol("GHANA_GH_Headlines").readResolve();
            stringLiteral344 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral343 = (SimpleSymbol) new SimpleSymbol("GHANA_Expose_Ghana$Click").readResolve();
            stringLiteral342 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral341 = IntNum.make(63);
            symbolLiteral340 = (SimpleSymbol) new SimpleSymbol("GHANA_Expose_Ghana").readResolve();
            stringLiteral339 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral338 = (SimpleSymbol) new SimpleSymbol("GHANA_Buzz_Ghana$Click").readResolve();
            stringLiteral337 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral336 = IntNum.make(62);
            symbolLiteral335 = (SimpleSymbol) new SimpleSymbol("GHANA_Buzz_Ghana").readResolve();
            stringLiteral334 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral333 = (SimpleSymbol) new SimpleSymbol("GHANA_Business_Ghana$Click").readResolve();
            stringLiteral332 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral331 = IntNum.make(61);
            symbolLiteral330 = (SimpleSymbol) new SimpleSymbol("GHANA_Business_Ghana").readResolve();
            stringLiteral329 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral328 = (SimpleSymbol) new SimpleSymbol("GHANA_All_Ghana_News$Click").readResolve();
            stringLiteral327 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral326 = IntNum.make(60);
            symbolLiteral325 = (SimpleSymbol) new SimpleSymbol("GHANA_All_Ghana_News").readResolve();
            stringLiteral324 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral323 = (SimpleSymbol) new SimpleSymbol("GHANA_TV3$Click").readResolve();
            stringLiteral322 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral321 = IntNum.make(59);
            symbolLiteral320 = (SimpleSymbol) new SimpleSymbol("GHANA_TV3").readResolve();
            stringLiteral319 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral318 = (SimpleSymbol) new SimpleSymbol("Ghana_Broadcasting_Corporation$Click").readResolve();
            stringLiteral317 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral316 = IntNum.make(58);
            symbolLiteral315 = (SimpleSymbol) new SimpleSymbol("Ghana_Broadcasting_Corporation").readResolve();
            stringLiteral314 = new FString("com.google.appinventor.components.runtime.Button");
            // The Gambia blocks run to 1523 and take 57 down to 52, six blocks.
            symbolLiteral313 = (SimpleSymbol) new SimpleSymbol("GAMBIA_Foroyaa$Click").readResolve();
            stringLiteral312 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral311 = IntNum.make(57);
            symbolLiteral310 = (SimpleSymbol) new SimpleSymbol("GAMBIA_Foroyaa").readResolve();
            stringLiteral309 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral308 = (SimpleSymbol) new SimpleSymbol("GAMBIA_Jollof_News$Click").readResolve();
            stringLiteral307 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral306 = IntNum.make(56);
            symbolLiteral305 = (SimpleSymbol) new SimpleSymbol("GAMBIA_Jollof_News").readResolve();
            stringLiteral304 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral303 = (SimpleSymbol) new SimpleSymbol("Gambia_Echo$Click").readResolve();
            stringLiteral302 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral301 = IntNum.make(55);
            symbolLiteral300 = (SimpleSymbol) new SimpleSymbol("Gambia_Echo").readResolve();
            stringLiteral299 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral298 = (SimpleSymbol) new SimpleSymbol("GAMBIA_Gainako_News$Click").readResolve();
            stringLiteral297 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral296 = IntNum.make(54);
            symbolLiteral295 = (SimpleSymbol) new SimpleSymbol("GAMBIA_Gainako_News").readResolve();
            stringLiteral294 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral293 = (SimpleSymbol) new SimpleSymbol("GAMBIA_Freedom_Newspaper$Click").readResolve();
            stringLiteral292 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral291 = IntNum.make(53);
            symbolLiteral290 = (SimpleSymbol) new SimpleSymbol("GAMBIA_Freedom_Newspaper").readResolve();
            stringLiteral289 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral288 = (SimpleSymbol) new SimpleSymbol("GAMBIA_GRTS$Click").readResolve();
            stringLiteral287 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral286 = IntNum.make(52);
            symbolLiteral285 = (SimpleSymbol) new SimpleSymbol("GAMBIA_GRTS").readResolve();
            stringLiteral284 = new FString("com.google.appinventor.components.runtime.Button");
            // This Gabon block takes 51.
            symbolLiteral283 = (SimpleSymbol) new SimpleSymbol("GABON_TOPIX$Click").readResolve();
            stringLiteral282 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral281 = IntNum.make(51);
            symbolLiteral280 = (SimpleSymbol) new SimpleSymbol("GABON_TOPIX").readResolve();
            stringLiteral279 = new FString("com.google.appinventor.components.runtime.Button");
            // The Ethiopia blocks run to 1568 and take 50 down to 43, eight blocks.
            symbolLiteral278 = (SimpleSymbol) new SimpleSymbol("ETHIOPIA_Reporter$Click").readResolve();
            stringLiteral277 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral276 = IntNum.make(50);
            symbolLiteral275 = (SimpleSymbol) new SimpleSymbol("ETHIOPIA_Reporter").readResolve();
            stringLiteral274 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral273 = (SimpleSymbol) new SimpleSymbol("ETHIOPIA_Addis_Fortune$Click").readResolve();
            stringLiteral272 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral271 = IntNum.make(49);
            symbolLiteral270 = (SimpleSymbol) new SimpleSymbol("ETHIOPIA_Addis_Fortune").readResolve();
            stringLiteral269 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral268 = (SimpleSymbol) new SimpleSymbol("Ethiopia_Forums$Click").readResolve();
            stringLiteral267 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral266 = IntNum.make(48);
            symbolLiteral265 = (SimpleSymbol) new SimpleSymbol("Ethiopia_Forums").readResolve();
            stringLiteral264 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral263 = (SimpleSymbol) new SimpleSymbol("ETHIOPIA_ECADF$Click").readResolve();
            stringLiteral262 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral261 = IntNum.make(47);
            symbolLiteral260 = (SimpleSymbol) new SimpleSymbol("ETHIOPIA_ECADF").readResolve();
            stringLiteral259 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral258 = (SimpleSymbol) new SimpleSymbol("ETHIOPIA_Cyber_Ethiopia$Click").readResolve();
            stringLiteral257 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral256 = IntNum.make(46);
            symbolLiteral255 = (SimpleSymbol) new SimpleSymbol("ETHIOPIA_Cyber_Ethiopia").readResolve();
            stringLiteral254 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral253 = (SimpleSymbol) new SimpleSymbol("ETHIOPIA_Ze_Habesha$Click").readResolve();
            stringLiteral252 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral251 = IntNum.make(45);
            symbolLiteral250 = (SimpleSymbol) new SimpleSymbol("ETHIOPIA_Ze_Habesha").readResolve();
            stringLiteral249 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral248 = (SimpleSymbol) new SimpleSymbol("ETHIOPIA_Walta_Information_Center$Click").readResolve();
            stringLiteral247 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral246 = IntNum.make(44);
            symbolLiteral245 = (SimpleSymbol) new SimpleSymbol("ETHIOPIA_Walta_Information_Center").readResolve();
            stringLiteral244 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral243 = (SimpleSymbol) new SimpleSymbol("ETHIOPIA_New_Business_Ethiopia$Click").readResolve();
            stringLiteral242 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral241 = IntNum.make(43);
            symbolLiteral240 = (SimpleSymbol) new SimpleSymbol("ETHIOPIA_New_Business_Ethiopia").readResolve();
            stringLiteral239 = new FString("com.google.appinventor.components.runtime.Button");
            // The Eritrea blocks take 42 down to 39, four blocks.
            symbolLiteral238 = (SimpleSymbol) new SimpleSymbol("ERITREA_Capital_Eritrea$Click").readResolve();
            stringLiteral237 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral236 = IntNum.make(42);
            symbolLiteral235 = (SimpleSymbol) new SimpleSymbol("ERITREA_Capital_Eritrea").readResolve();
            stringLiteral234 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral233 = (SimpleSymbol) new SimpleSymbol("ERITREA_Awate$Click").readResolve();
            stringLiteral232 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral231 = IntNum.make(41);
            symbolLiteral230 = (SimpleSymbol) new SimpleSymbol("ERITREA_Awate").readResolve();
            stringLiteral229 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral228 = (SimpleSymbol) new SimpleSymbol("ERITREA_Asmarino$Click").readResolve();
            stringLiteral227 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral226 = IntNum.make(40);
            symbolLiteral225 = (SimpleSymbol) new SimpleSymbol("ERITREA_Asmarino").readResolve();
            stringLiteral224 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral223 = (SimpleSymbol) new SimpleSymbol("ERITREA_Shabait$Click").readResolve();
            stringLiteral222 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral221 = IntNum.make(39);
            symbolLiteral220 = (SimpleSymbol) new SimpleSymbol("ERITREA_Shabait").readResolve();
            stringLiteral219 = new FString("com.google.appinventor.components.runtime.Button");
            // This Equatorial Guinea block takes 38. Its name contains "GUINEA_" after the
            // "EQUATORIAL_" word, so it turns up in searches for Guinea as well.
            symbolLiteral218 = (SimpleSymbol) new SimpleSymbol("EQUATORIAL_GUINEA_Guinea_Ecuatorial$Click").readResolve();
            stringLiteral217 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral216 = IntNum.make(38);
            symbolLiteral215 = (SimpleSymbol) new SimpleSymbol("EQUATORIAL_GUINEA_Guinea_Ecuatorial").readResolve();
            stringLiteral214 = new FString("com.google.appinventor.components.runtime.Button");
            // The Egypt blocks run to 1633 and take 37 down to 30, eight blocks. Prefixes include
            // "EGYPT_", "Egypt_" and "Egyptian_".
            symbolLiteral213 = (SimpleSymbol) new SimpleSymbol("Egyptian_Mail$Click").readResolve();
            stringLiteral212 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral211 = IntNum.make(37);
            symbolLiteral210 = (SimpleSymbol) new SimpleSymbol("Egyptian_Mail").readResolve();
            stringLiteral209 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral208 = (SimpleSymbol) new SimpleSymbol("EGYPT_Daily_News_Egypt$Click").readResolve();
            stringLiteral207 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral206 = IntNum.make(36);
            symbolLiteral205 = (SimpleSymbol) new SimpleSymbol("EGYPT_Daily_News_Egypt").readResolve();
            stringLiteral204 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral203 = (SimpleSymbol) new SimpleSymbol("EGYPT_Al_Ahram_Weekly$Click").readResolve();
            stringLiteral202 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral201 = IntNum.make(35);
            symbolLiteral200 = (SimpleSymbol) new SimpleSymbol("EGYPT_Al_Ahram_Weekly").readResolve();
            stringLiteral199 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral198 = (SimpleSymbol) new SimpleSymbol("Egypt_Today$Click").readResolve();
            stringLiteral197 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral196 = IntNum.make(34);
            symbolLiteral195 = (SimpleSymbol) new SimpleSymbol("Egypt_Today").readResolve();
            stringLiteral194 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral193 = (SimpleSymbol) new SimpleSymbol("EGYPT_SIS$Click").readResolve();
            stringLiteral192 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral191 = IntNum.make(33);
            symbolLiteral190 = (SimpleSymbol) new SimpleSymbol("EGYPT_SIS").readResolve();
            stringLiteral189 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral188 = (SimpleSymbol) new SimpleSymbol("Egypt_Independent$Click").readResolve();
            stringLiteral187 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral186 = IntNum.make(32);
            symbolLiteral185 = (SimpleSymbol) new SimpleSymbol("Egypt_Independent").readResolve();
            stringLiteral184 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral183 = (SimpleSymbol) new SimpleSymbol("Egypt_Commercial_News$Click").readResolve();
            stringLiteral182 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral181 = IntNum.make(31);
            symbolLiteral180 = (SimpleSymbol) new SimpleSymbol("Egypt_Commercial_News").readResolve();
            stringLiteral179 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral178 = (SimpleSymbol) new SimpleSymbol("EGYPT_Nile_TV_International$Click").readResolve();
            stringLiteral177 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral176 = IntNum.make(30);
            symbolLiteral175 = (SimpleSymbol) new SimpleSymbol("EGYPT_Nile_TV_International").readResolve();
            stringLiteral174 = new FString("com.google.appinventor.components.runtime.Button");
            // From Djibouti at 29 down to Cape Verde at 22, each country has one block, eight in a
            // row. Their numbers still step down by one per block.
            symbolLiteral173 = (SimpleSymbol) new SimpleSymbol("DJIBOUTI_TOPIX$Click").readResolve();
            stringLiteral172 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral171 = IntNum.make(29);
            symbolLiteral170 = (SimpleSymbol) new SimpleSymbol("DJIBOUTI_TOPIX").readResolve();
            stringLiteral169 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral168 = (SimpleSymbol) new SimpleSymbol("COTE_D_IVOIRE_TOPIX$Click").readResolve();
            stringLiteral167 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral166 = IntNum.make(28);
            symbolLiteral165 = (SimpleSymbol) new SimpleSymbol("COTE_D_IVOIRE_TOPIX").readResolve();
            stringLiteral164 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral163 = (SimpleSymbol) new SimpleSymbol("CONGO_KINSHASA_Congo_Planet$Click").readResolve();
            stringLiteral162 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral161 = IntNum.make(27);
            symbolLiteral160 = (SimpleSymbol) new SimpleSymbol("CONGO_KINSHASA_Congo_Planet").readResolve();
            stringLiteral159 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral158 = (SimpleSymbol) new SimpleSymbol("CONGO_BRAZZAVILLE_TOPIX$Click").readResolve();
            stringLiteral157 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral156 = IntNum.make(26);
            symbolLiteral155 = (SimpleSymbol) new SimpleSymbol("CONGO_BRAZZAVILLE_TOPIX").readResolve();
            stringLiteral154 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral153 = (SimpleSymbol) new SimpleSymbol("COMOROS_TOPIX$Click").readResolve();
            stringLiteral152 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral151 = IntNum.make(25);
            symbolLiteral150 = (SimpleSymbol) new SimpleSymbol("COMOROS_TOPIX").readResolve();
            stringLiteral149 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral148 = (SimpleSymbol) new SimpleSymbol("CHAD_TOPIX$Click").readResolve();
            stringLiteral147 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral146 = IntNum.make(24);
            symbolLiteral145 = (SimpleSymbol) new SimpleSymbol("CHAD_TOPIX").readResolve();
            stringLiteral144 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral143 = (SimpleSymbol) new SimpleSymbol("CENTRAL_AFRICAN_REPUBLIC_TOPIX$Click").readResolve();
            stringLiteral142 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral141 = IntNum.make(23);
            symbolLiteral140 = (SimpleSymbol) new SimpleSymbol("CENTRAL_AFRICAN_REPUBLIC_TOPIX").readResolve();
            stringLiteral139 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral138 = (SimpleSymbol) new SimpleSymbol("CAPE_VERDE_TOPIX$Click").readResolve();
            stringLiteral137 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral136 = IntNum.make(22);
            symbolLiteral135 = (SimpleSymbol) new SimpleSymbol("CAPE_VERDE_TOPIX").readResolve();
            stringLiteral134 = new FString("com.google.appinventor.components.runtime.Button");
            // The Cameroon blocks take 21 down to 19.
            symbolLiteral133 = (SimpleSymbol) new SimpleSymbol("Cameroon_Post$Click").readResolve();
            stringLiteral132 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral131 = IntNum.make(21);
            symbolLiteral130 = (SimpleSymbol) new SimpleSymbol("Cameroon_Post").readResolve();
            stringLiteral129 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral128 = (SimpleSymbol) new SimpleSymbol("CAMEROON_L_Effort_Camerounais$Click").readResolve();
            stringLiteral127 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral126 = IntNum.make(20);
            symbolLiteral125 = (SimpleSymbol) new SimpleSymbol("CAMEROON_L_Effort_Camerounais").readResolve();
            stringLiteral124 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral123 = (SimpleSymbol) new SimpleSymbol("Cameroon_Online$Click").readResolve();
            stringLiteral122 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral121 = IntNum.make(19);
            symbolLiteral120 = (SimpleSymbol) new SimpleSymbol("Cameroon_Online").readResolve();
            stringLiteral119 = new FString("com.google.appinventor.components.runtime.Button");
            // Burundi at 18 and Burkina Faso at 17 are single blocks.
            symbolLiteral118 = (SimpleSymbol) new SimpleSymbol("BURUNDI_IWACU$Click").readResolve();
            stringLiteral117 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral116 = IntNum.make(18);
            symbolLiteral115 = (SimpleSymbol) new SimpleSymbol("BURUNDI_IWACU").readResolve();
            stringLiteral114 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral113 = (SimpleSymbol) new SimpleSymbol("BURKINA_FASO_TOPIX$Click").readResolve();
            stringLiteral112 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral111 = IntNum.make(17);
            symbolLiteral110 = (SimpleSymbol) new SimpleSymbol("BURKINA_FASO_TOPIX").readResolve();
            stringLiteral109 = new FString("com.google.appinventor.components.runtime.Button");
            // The Botswana blocks run to 1743 and take 16 down to 8, nine blocks.
            symbolLiteral108 = (SimpleSymbol) new SimpleSymbol("BOTSWANA_Ngami_Times$Click").readResolve();
            stringLiteral107 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral106 = IntNum.make(16);
            symbolLiteral105 = (SimpleSymbol) new SimpleSymbol("BOTSWANA_Ngami_Times").readResolve();
            stringLiteral104 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral103 = (SimpleSymbol) new SimpleSymbol("BOTSWANA_Weekend_Post$Click").readResolve();
            stringLiteral102 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral101 = IntNum.make(15);
            symbolLiteral100 = (SimpleSymbol) new SimpleSymbol("BOTSWANA_Weekend_Post").readResolve();
            stringLiteral99 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral98 = (SimpleSymbol) new SimpleSymbol("BOTSWANA_Voice$Click").readResolve();
            stringLiteral97 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral96 = IntNum.make(14);
            symbolLiteral95 = (SimpleSymbol) new SimpleSymbol("BOTSWANA_Voice").readResolve();
            stringLiteral94 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral93 = (SimpleSymbol) new SimpleSymbol("BOTSWANA_Sunday_Standard$Click").readResolve();
            stringLiteral92 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral91 = IntNum.make(13);
            symbolLiteral90 = (SimpleSymbol) new SimpleSymbol("BOTSWANA_Sunday_Standard").readResolve();
            stringLiteral89 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral88 = (SimpleSymbol) new SimpleSymbol("BOTSWANA_Patriot$Click").readResolve();
            stringLiteral87 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral86 = IntNum.make(12);
            symbolLiteral85 = (SimpleSymbol) new SimpleSymbol("BOTSWANA_Patriot").readResolve();
            stringLiteral84 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral83 = (SimpleSymbol) new SimpleSymbol("BOTSWANA_Mmegi$Click").readResolve();
            stringLiteral82 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral81 = IntNum.make(11);
            symbolLiteral80 = (SimpleSymbol) new SimpleSymbol("BOTSWANA_Mmegi").readResolve();
            stringLiteral79 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral78 = (SimpleSymbol) new SimpleSymbol("Botswana_Guardian$Click").readResolve();
            stringLiteral77 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral76 = IntNum.make(10);
            symbolLiteral75 = (SimpleSymbol) new SimpleSymbol("Botswana_Guardian").readResolve();
            stringLiteral74 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral73 = (SimpleSymbol) new SimpleSymbol("BOTSWANA_Midweek_Sun$Click").readResolve();
            stringLiteral72 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral71 = IntNum.make(9);
            symbolLiteral70 = (SimpleSymbol) new SimpleSymbol("BOTSWANA_Midweek_Sun").readResolve();
            stringLiteral69 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral68 = (SimpleSymbol) new SimpleSymbol("BOTSWANA_Daily_News$Click").readResolve();
            stringLiteral67 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral66 = IntNum.make(8);
            symbolLiteral65 = (SimpleSymbol) new SimpleSymbol("BOTSWANA_Daily_News").readResolve();
            stringLiteral64 = new FString("com.google.appinventor.components.runtime.Button");
            // Benin takes 7 and the Angola block below takes 6. After them only the
            // Algeria-prefixed blocks remain.
            symbolLiteral63 = (SimpleSymbol) new SimpleSymbol("BENIN_TOPIX$Click").readResolve();
            stringLiteral62 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral61 = IntNum.make(7);
            symbolLiteral60 = (SimpleSymbol) new SimpleSymbol("BENIN_TOPIX").readResolve();
            stringLiteral59 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral58 = (SimpleSymbol) new SimpleSymbol("ANGOLA_ANGOP$Click").readResolve();
            stringLiteral57 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral56 = IntNum.make(6);
            symbolLiteral55 = (SimpleSymbol) new SimpleSymbol("ANGOLA_ANGOP").readResolve();
            stringLiteral54 = new FString("com.google.appinventor.components.runtime.Button");
            // The Algeria-prefixed blocks close the run of numbered buttons and hold its lowest
            // numbers, ending at 1. The About_Algeria component at the very end is built
            // differently from every block above it.
            symbolLiteral53 = (SimpleSymbol) new SimpleSymbol("Algerie_Presse_Service$Click").readResolve();
            stringLiteral52 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral51 = IntNum.make(5);
            symbolLiteral50 = (SimpleSymbol) new SimpleSymbol("Algerie_Presse_Service").readResolve();
            stringLiteral49 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral48 = (SimpleSymbol) new SimpleSymbol("ALGERIA_El_Moudjahid$Click").readResolve();
            stringLiteral47 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral46 = IntNum.make(4);
            symbolLiteral45 = (SimpleSymbol) new SimpleSymbol("ALGERIA_El_Moudjahid").readResolve();
            stringLiteral44 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral43 = (SimpleSymbol) new SimpleSymbol("ALGERIA_Ech_Chorouk_El_Youmi$Click").readResolve();
            stringLiteral42 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral41 = (SimpleSymbol) new SimpleSymbol("ALGERIA_Ech_Chorouk_El_Youmi").readResolve();
            stringLiteral40 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral39 = (SimpleSymbol) new SimpleSymbol("Algeria_Times$Click").readResolve();
            stringLiteral38 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral37 = IntNum.make(2);
            symbolLiteral36 = (SimpleSymbol) new SimpleSymbol("Algeria_Times").readResolve();
            stringLiteral35 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral34 = (SimpleSymbol) new SimpleSymbol("Algeria_Business_Info$Click").readResolve();
            stringLiteral33 = new FString("com.google.appinventor.components.runtime.Button");
            // This is the lowest per-button number. Counting back up the file, each earlier block
            // is one higher, reaching 324 at the first block.
            intLiteral32 = IntNum.make(1);
            symbolLiteral31 = (SimpleSymbol) new SimpleSymbol("Algeria_Business_Info").readResolve();
            stringLiteral30 = new FString("com.google.appinventor.components.runtime.Button");
            // The bare event name, interned separately from the combined "<component>$Click"
            // symbols. "Click" and "X$Click" are different symbols and cannot be substituted for
            // each other.
            symbolLiteral29 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // This handler symbol begins the last button's constants, and they do not follow the
            // five-statement shape. Its component symbol comes at 1789, with ActivityStarter and
            // property names made in between.
            symbolLiteral28 = (SimpleSymbol) new SimpleSymbol("ALGERIA_About_Algeria$Click").readResolve();
            // The name of ActivityStarter's method for starting an activity. It is held as a
            // symbol, so its case and spelling must match the method exactly.
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // The ActivityStarter property that holds the Android intent action. Like every
            // property name here it is matched by its exact, case-sensitive text.
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            // The ActivityStarter property that holds the data URI for the intent. Note the mixed
            // case "DataUri"; "DataURI" would be a different symbol.
            dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            // This is a component instance name, not a type. It must match the name the
            // ActivityStarter component is given on this screen. The type itself is carried
            // separately by the ActivityStarter class-name strings at 157 and 158.
            activityStarter = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            // Another Button type string, equal in content to the many above but its own object.
            stringLiteral23 = new FString("com.google.appinventor.components.runtime.Button");
            // The name of the button property that holds its label.
            textPropertyName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // "Row" here and "Column" at 1788 are the per-child cell property names that App
            // Inventor uses for components placed inside a TableArrangement.
            secondPropertyName = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // This is the only zero made in the whole block. It sits between the "Row" and
            // "Column" property names.
            firstPropertyValue = IntNum.make(0);
            // "Column" is singular and is a separate symbol from "Columns" at 1796; one letter
            // turns a child's cell property into the table's own size property.
            firstPropertyName = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            // The component symbol for the last button. It equals its handler symbol at 1779
            // without "$Click".
            symbolLiteral18 = (SimpleSymbol) new SimpleSymbol("ALGERIA_About_Algeria").readResolve();
            stringLiteral17 = new FString("com.google.appinventor.components.runtime.Button");
            // The TableArrangement class name appears twice, here and at 1798, as two separate
            // FString objects.
            stringLiteral16 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // This value, 326, is two more than the highest per-button number, 324. It is made
            // right beside the "Rows" name.
            integerConstant15 = IntNum.make(326);
            // The plural "Rows" is distinct from the singular "Row" at 1786: one names the table's
            // size property, the other a child's cell property.
            symbolLiteral14 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            // A type tag rather than a property name. "number", "text" at 1803 and "boolean" at
            // 1800 are all lower case, and each must keep that case to match.
            propertyTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The value 3 is made beside the "Columns" name.
            intLiteral12 = IntNum.make(3);
            // Plural "Columns", distinct from the singular "Column" at 1788.
            symbolLiteral11 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            // This is the arrangement's component name, written all in upper case. Symbols are
            // case-sensitive, so it must match the component's name exactly, including case.
            symbolLiteral10 = (SimpleSymbol) new SimpleSymbol("TABLEARRANGEMENT").readResolve();
            stringLiteral9 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // "Title", "Scrollable", "AppName" and "AboutScreen" are names of App Inventor Form
            // properties. Each is matched by its exact, case-sensitive text.
            symbolLiteral8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // The boolean type tag. It is made just before "Scrollable", the one boolean-valued
            // property among these names.
            symbolLiteral7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symbolLiteral6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // "AppName" keeps its internal capital; "Appname" would be a different symbol.
            symbolLiteral5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The text type tag, lower case like "number" and "boolean".
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // "AboutScreen" is a single word in camel case, written with no space or hyphen.
            symbolLiteral3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The asterisks are part of the name, so this symbol matches only with both of them in
            // place.
            symbolLiteral2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The name of a Java method, held as a symbol. Its camel case must match that method's
            // name exactly.
            symbolLiteral1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This text equals the class name and the static field name, but the symbol is a
            // separate object from both. Renaming the class does not change it, so the two have to
            // be kept in step by hand.
            symbolLiteral0 = (SimpleSymbol) new SimpleSymbol("AFRICA").readResolve();
        } catch (Throwable exception) {
            // The throw keyword is needed even if rethrow$ never returns normally. The compiler
            // must see the catch complete abruptly; otherwise the static finals would not be
            // definitely assigned after the try, and the class would not compile. A static
            // initializer may not throw a checked exception, so the declared return type of
            // rethrow$ must be unchecked, and throw on a null result raises NullPointerException.
            // Once an exception leaves this block, the class fails to initialize: the first use
            // sees ExceptionInInitializerError for a non-Error throwable, and later uses see
            // NoClassDefFoundError.
            throw rethrow$(exception);
        }
    }
}
