/*
 * Page text is SkillLevel2.theMenu[36], the label of row 36 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel236 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[36]; }
}
