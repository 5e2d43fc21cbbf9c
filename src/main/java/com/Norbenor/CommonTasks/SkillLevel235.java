/*
 * Page text is SkillLevel2.theMenu[35], the label of row 35 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel235 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[35]; }
}
