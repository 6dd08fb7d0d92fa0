/*
 * Pairs a cell reference with its formula text; toString concatenates them with no separator, so
 * B1 and =A1 give B1=A1.
 */
package kd.tmc.fpm.spread.widget;

public class FormulaCell {

    private final String cell;

    private final String formula;

    public FormulaCell(String cell, String formula) {
        this.cell = cell;
        this.formula = formula;
    }

    @Override
    public String toString() {
        return cell + formula;
    }
}
