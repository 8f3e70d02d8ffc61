package pe.brarivo.kmp.formvalidations.validation

/**
 * A form control as the group validators see it: [value] is the control's current text.
 */
class FormControl(val value: String)
