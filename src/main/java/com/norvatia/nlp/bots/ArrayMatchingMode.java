/*
 * Defines array matching modes, each carrying a short string label that getConcatChar returns.
 */
package com.norvatia.nlp.bots;

public enum ArrayMatchingMode {
	DEFAULT("default"), DICTIONARY_FIRST("dict_first"), DICTIONARY_LONG("dict_long"), DICTIONARY_APPEND("dict_append"), DICTIONARY_LAST("dict_last"), REGEX("regex");
	private String concatChar;

	ArrayMatchingMode(String concatChar) {
		this.concatChar = concatChar;
	}

	/**
	 * Compares input with the constant name, not the label, ignoring case; "dict_first" yields
	 * null, while "Dictionary_First" yields DICTIONARY_FIRST.
	 */
	public static ArrayMatchingMode fromName(String name) {
		for (ArrayMatchingMode arrayMode : values()) {
			if (arrayMode.name().equalsIgnoreCase(name)) return arrayMode;
		}

		return null;
	}

	public String getConcatChar() {
		return concatChar;
	}
}
