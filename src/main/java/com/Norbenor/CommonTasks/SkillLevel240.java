/*
 * Page text is SkillLevel2.theMenu[41], one above its number, after SkillLevel236_2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel240 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[41]; }
}
