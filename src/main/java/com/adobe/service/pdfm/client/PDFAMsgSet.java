package com.adobe.service.pdfm.client;

import com.adobe.logging.AdobeLogger;
import com.adobe.logging.Msg0;
import com.adobe.logging.MsgSet;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

public class PDFAMsgSet extends MsgSet {
	
	private static final AdobeLogger LOGGER = AdobeLogger.getAdobeLogger(PDFAMsgSet.class);
	
	private static final ResourceBundle RESOURCES = ResourceBundle
			.getBundle(PDFAMsgSet.class.getName());
	
	public static final String PREFIX = "";

	/** General Error Failure Message */
	public static final Msg0 PDFA_GENERAL_FAILURE = newMsg0("PDFA_GENERAL_FAILURE", INFO, "PDFA_GENERAL_FAILURE");

	/** An annotation is not allowed. */
	public static final Msg0 PDFA_ANNOT_001_NOT_ALLOWED = newMsg0("PDFA_ANNOT_001_NOT_ALLOWED", INFO,
			"An annotation is not allowed.");

	/** Annotation is missing flags entry. */
	public static final Msg0 PDFA_ANNOT_002_FLAGS_MISSING = newMsg0("PDFA_ANNOT_002_FLAGS_MISSING", INFO,
			"Annotation is missing flags entry.");

	/** Annotation flag for Print is not set. */
	public static final Msg0 PDFA_ANNOT_003_FLAG_PRINT_NOT_SET = newMsg0("PDFA_ANNOT_003_FLAG_PRINT_NOT_SET", INFO,
			"Annotation flag for Print is not set.");

	/** Annotation flag entry for Hidden is set. */
	public static final Msg0 PDFA_ANNOT_004_FLAG_HIDDEN_SET = newMsg0("PDFA_ANNOT_004_FLAG_HIDDEN_SET", INFO,
			"Annotation flag entry for Hidden is set.");

	/** Annotation flag entry for Invisible is set. */
	public static final Msg0 PDFA_ANNOT_005_FLAG_INVISIBLE_SET = newMsg0("PDFA_ANNOT_005_FLAG_INVISIBLE_SET", INFO,
			"Annotation flag entry for Invisible is set.");

	/** Annotation flag entry for NoView is set. */
	public static final Msg0 PDFA_ANNOT_006_FLAG_NOVIEW_SET = newMsg0("PDFA_ANNOT_006_FLAG_NOVIEW_SET", INFO,
			"Annotation flag entry for NoView is set.");

	/** Text Annotation flag entry for NoZoom is not set. */
	public static final Msg0 PDFA_ANNOT_007_FLAG_NO_ZOOM_NOT_SET = newMsg0("PDFA_ANNOT_007_FLAG_NO_ZOOM_NOT_SET", INFO,
			"Text Annotation flag entry for NoZoom is not set.");

	/** Text Annotation flag entry for NoRotage is not set. */
	public static final Msg0 PDFA_ANNOT_008_FLAG_NO_ROTATE_NOT_SET = newMsg0("PDFA_ANNOT_008_FLAG_NO_ROTATE_NOT_SET",
			INFO, "Text Annotation flag entry for NoRotage is not set.");

	/** Markup Annotation has opacity which is not allowed. */
	public static final Msg0 PDFA_ANNOT_009_HAS_NON_ALLOWED_OPACITY = newMsg0(
			"PDFA_ANNOT_009_HAS_NON_ALLOWED_OPACITY", INFO, "Markup Annotation has opacity which is not allowed.");

	/** Annotation has an action which is not allowed. */
	public static final Msg0 PDFA_ANNOT_010_ACTION_NOT_ALLOWED = newMsg0("PDFA_ANNOT_010_ACTION_NOT_ALLOWED", INFO,
			"Annotation has an action which is not allowed.");

	/** Annotation has additional actions which are not allowed. */
	public static final Msg0 PDFA_ANNOT_011_ADDTL_ACTIONS_NOT_ALLOWED = newMsg0(
			"PDFA_ANNOT_011_ADDTL_ACTIONS_NOT_ALLOWED", INFO, "Annotation has additional actions which are not allowed.");

	/** Annotation uses a RGB GTS_PDFA1 color space, but it is not found in the destination output profiles. */
	public static final Msg0 PDFA_ANNOT_012_RGB_DEST_OUTPUT_PROFILE_NOT_FOUND = newMsg0(
			"PDFA_ANNOT_012_RGB_DEST_OUTPUT_PROFILE_NOT_FOUND", INFO,
			"Annotation uses a RGB GTS_PDFA1 color space, but it is not found in the destination output profiles.");

	/** Annotation is missing a normal appearence. */
	public static final Msg0 PDFA_ANNOT_013_NORMAL_APPEARANCE_MISSING = newMsg0(
			"PDFA_ANNOT_013_NORMAL_APPEARANCE_MISSING", INFO, "Annotation is missing a normal appearence.");

	/** Annotation has non-normal appearences defined. */
	public static final Msg0 PDFA_ANNOT_014_NON_NORMAL_APPEARANCES_PRESENT = newMsg0(
			"PDFA_ANNOT_014_NON_NORMAL_APPEARANCES_PRESENT", INFO, "Annotation has non-normal appearences defined.");

	/** Annotation is optional content. */
	public static final Msg0 PDFA_ANNOT_015_IS_OPTIONAL_CONTENT = newMsg0(
			"PDFA_ANNOT_015_NON_NORMAL_APPEARANCES_PRESENT", INFO, "Annotation is optional content.");

	/** Bookmark has an action which is not allowed. */
	public static final Msg0 PDFA_BOOKMARK_001_ACTION_NOT_ALLOWED = newMsg0("PDFA_BOOKMARK_001_ACTION_NOT_ALLOWED",
			INFO, "Bookmark has an action which is not allowed.");

	/** Catalog has has open action which is not allowed. */
	public static final Msg0 PDFA_CATALOG_001_OPEN_ACTION_NOT_ALLOWED = newMsg0(
			"PDFA_CATALOG_001_OPEN_ACTION_NOT_ALLOWED", INFO, "Catalog has has open action which is not allowed.");

	/** Catalog has an action which is not allowed. */
	public static final Msg0 PDFA_CATALOG_002_ACTION_NOT_ALLOWED = newMsg0("PDFA_CATALOG_002_ACTION_NOT_ALLOWED", INFO,
			"Catalog has an action which is not allowed.");

	/** Catalog has additional actions which are not allowed. */
	public static final Msg0 PDFA_CATALOG_003_ADDTL_ACTION_NOT_ALLOWED = newMsg0(
			"PDFA_CATALOG_003_ADDTL_ACTION_NOT_ALLOWED", INFO, "Catalog has additional actions which are not allowed.");

	/** Catalog has optional content which is not allowed. */
	public static final Msg0 PDFA_CATALOG_004_OPTIONAL_CONTENT_NOT_ALLOWED = newMsg0(
			"PDFA_CATALOG_004_OPTIONAL_CONTENT_NOT_ALLOWED", INFO,
			"Catalog has optional content which is not allowed.");

	/** Catalog has named embedded files which are not allowed. */
	public static final Msg0 PDFA_CATALOG_005_NAMED_EMBEDDED_FILES_NOT_ALLOWED = newMsg0(
			"PDFA_CATALOG_005_NAMED_EMBEDDED_FILES_NOT_ALLOWED", INFO,
			"Catalog has named embedded files which are not allowed.");

	/** Catalog has certifying signature which is not allowed. */
	public static final Msg0 PDFA_CATALOG_006_CERTIFYING_SIGNATURE_NOT_ALLOWED = newMsg0(
			"PDFA_CATALOG_006_CERTIFYING_SIGNATURE_NOT_ALLOWED", INFO,
			"Catalog has certifying signature which is not allowed.");

	/** Catalog has XFA which is not allowed. */
	public static final Msg0 PDFA_CATALOG_007_XFA_NOT_ALLOWED = newMsg0("PDFA_CATALOG_007_XFA_NOT_ALLOWED", INFO,
			"Catalog has XFA which is not allowed.");

	/** Removing dynamic XFA from an unsigned final revision of a signed PDF is not supported. */
	public static final Msg0 PDFA_CATALOG_009_FINAL_REV_UNSIGNED_ON_SIGNED_XFA_NOT_SUPPORTED =
		newMsg0("PDFA_CATALOG_009_FINAL_REV_UNSIGNED_ON_SIGNED_XFA_NOT_SUPPORTED", INFO,
			"Removing dynamic XFA from an unsigned final revision of a signed PDF is not supported.");
	
	/** Archiving XFA signatures is not supported. */
	public static final Msg0 PDFA_CATALOG_010_ARCHIVING_XFA_SIGNATURE_NOT_SUPPORTED =
		newMsg0("PDFA_CATALOG_010_ARCHIVING_XFA_SIGNATURE_NOT_SUPPORTED", INFO,
			"Archiving XFA signatures is not supported.");
	
	/** Removing dynamic XFA from a signed final revision that needs appearances generated is not supported. */
	public static final Msg0 PDFA_CATALOG_011_FINAL_REV_NEED_APPEARANCES_ON_SIGNED_XFA_NOT_SUPPORTED =
		newMsg0("PDFA_CATALOG_011_FINAL_REV_NEED_APPEARANCES_ON_SIGNED_XFA_NOT_SUPPORTED", INFO,
			"Removing dynamic XFA from a signed final revision that needs appearances generated is not supported.");

	/** Catalog has JavaScript which is not allowed. */
	public static final Msg0 PDFA_CATALOG_008_NAMED_JAVASCRIPTS_NOT_ALLOWED = newMsg0(
			"PDFA_CATALOG_008_NAMED_JAVASCRIPTS_NOT_ALLOWED", INFO,
			"Catalog has JavaScript which is not allowed.");
	
	/** ColorSpace is not device independent. */
	public static final Msg0 PDFA_CS_001_NOT_DEVICE_INDEPENDENT = newMsg0("PDFA_CS_001_NOT_DEVICE_INDEPENDENT", INFO,
			"ColorSpace is not device independent.");

	/** An ICC Profile is not embedded. */
	public static final Msg0 PDFA_CS_002_ICC_PROFILE_NOT_EMBEDDED = newMsg0("PDFA_CS_002_ICC_PROFILE_NOT_EMBEDDED",
			INFO, "An ICC Profile is not embedded.");

	/** Both DeviceRGB and DeviceCMYK is used. */
	public static final Msg0 PDFA_CS_003_BOTH_DEVICE_RGB_AND_CMYK_USED = newMsg0(
			"PDFA_CS_003_BOTH_DEVICE_RGB_AND_CMYK_USED", INFO, "Both DeviceRGB and DeviceCMYK are used.");

	/** ICC Profile version is not allowed. */
	public static final Msg0 PDFA_CS_004_ICC_PROFILE_VERSION_NOT_ALLOWED = newMsg0(
			"PDFA_CS_004_ICC_PROFILE_VERSION_NOT_ALLOWED", INFO, "ICC Profile version is not allowed.");

	/** ICC Profile could not be parsed. */
	public static final Msg0 PDFA_CS_005_ICC_PROFILE_COULD_NOT_BE_PARSED = newMsg0(
			"PDFA_CS_005_ICC_PROFILE_COULD_NOT_BE_PARSED", INFO, "ICC Profile could not be parsed.");

	/** Operator used in content which are not allowed. */
	public static final Msg0 PDFA_CONTENT_001_OPERATOR_NOT_ALLOWED = newMsg0("PDFA_CONTENT_001_OPERATOR_NOT_ALLOWED",
			INFO, "Operator used in content which are not allowed.");

	/** Rendering intent value on content stream is not allowed. */
	public static final Msg0 PDFA_CONTENT_002_RENDERING_INTENT_VALUE_NOT_ALLOWED = newMsg0(
			"PDFA_CONTENT_002_RENDERING_INTENT_VALUE_NOT_ALLOWED", INFO,
			"Rendering intent value on content stream is not allowed.");

	/** The color operator is device dependent. */
	public static final Msg0 PDFA_CONTENT_003_DEVICE_DEPENDENT_COLOR_USED = newMsg0(
			"PDFA_CONTENT_003_DEVICE_DEPENDENT_COLOR_USED", INFO, "The color operator is device dependent.");

	/** Optional content is used. */
	public static final Msg0 PDFA_CONTENT_004_OPTIONAL_CONTENT_USED = newMsg0(
			"PDFA_CONTENT_004_OPTIONAL_CONTENT_USED", INFO, "Optional content is used.");

	/** Interpolation is used. */
	public static final Msg0 PDFA_CONTENT_005_INTERPOLATION_NOT_ALLOWED = newMsg0(
			"PDFA_CONTENT_005_INTERPOLATION_NOT_ALLOWED", INFO, "Interpolation is used.");

	/** Inline Image uses LZW decode filter */
	public static final Msg0 PDFA_CONTENT_006_INLINE_IMAGE_LZW_NOT_ALLOWED = newMsg0(
			"PDFA_CONTENT_006_INLINE_IMAGE_LZW_NOT_ALLOWED", INFO, "Inline Image uses LZW decode filter");

	/** Integer number size out of bounds */
	public static final Msg0 PDFA_CONTENT_007_INTEGER_NUMBER_FORMAT_INCORRECT = newMsg0(
			"PDFA_CONTENT_007_INTEGER_NUMBER_FORMAT_INCORRECT", INFO, "Integer number size out of bounds");

	/** Real number size out of bounds */
	public static final Msg0 PDFA_CONTENT_008_REAL_NUMBER_FORMAT_INCORRECT = newMsg0(
			"PDFA_CONTENT_008_REAL_NUMBER_FORMAT_INCORRECT", INFO, "Real number size out of bounds");

	/** Name length exceeds size 127 */
	public static final Msg0 PDFA_CONTENT_009_NAME_LENGTH_INCORRECT = newMsg0("PDFA_CONTENT_009_NAME_LENGTH_INCORRECT",
			INFO, "Name length exceeds size 127");

	/** Array length exceeds 8191 */
	public static final Msg0 PDFA_CONTENT_010_ARRAY_LENGTH_INCORRECT = newMsg0("PDFA_CONTENT_010_ARRAY_LENGTH_INCORRECT",
			INFO, "Array length exceeds 8191");

	/** Dictionary size exceeds 4095 */
	public static final Msg0 PDFA_CONTENT_011_DICTIONARY_SIZE_INCORRECT = newMsg0(
			"PDFA_CONTENT_011_DICTIONARY_SIZE_INCORRECT", INFO, "Dictionary size exceeds 4095");

	/** String byte length exceeds 65535 */
	public static final Msg0 PDFA_CONTENT_012_STRING_LENGTH_INCORRECT = newMsg0(
			"PDFA_CONTENT_012_STRING_LENGTH_INCORRECT", INFO, "String byte length exceeds 65535");

	/** ExtGState transfer function (TR) is not allowed. */
	public static final Msg0 PDFA_EXTGSTATE_001_TRANSFER_FUNCTION_NOT_ALLOWED = newMsg0(
			"PDFA_EXTGSTATE_001_TRANSFER_FUNCTION_NOT_ALLOWED", INFO,
			"ExtGState transfer function (TR) is not allowed.");

	/** Transfer function 2 (TR2) is not allowed in ExtGState. */
	public static final Msg0 PDFA_EXTGSTATE_002_TRANSFER_FUNCTION2_VALUE_NOT_ALLOWED = newMsg0(
			"PDFA_EXTGSTATE_002_TRANSFER_FUNCTION2_VALUE_NOT_ALLOWED", INFO,
			"Transfer function 2 (TR2) is not allowed in ExtGState.");

	/** Soft Mask value is not allowed in an ExtGState. */
	public static final Msg0 PDFA_EXTGSTATE_003_SOFT_MASK_VALUE_NOT_ALLOWED = newMsg0(
			"PDFA_EXTGSTATE_003_SOFT_MASK_VALUE_NOT_ALLOWED", INFO,
			"Soft Mask value is not allowed in an ExtGState.");

	/** Blend mode value is not allowed in an ExtGState. */
	public static final Msg0 PDFA_EXTGSTATE_004_BLEND_MODE_VALUE_NOT_ALLOWED = newMsg0(
			"PDFA_EXTGSTATE_004_BLEND_MODE_VALUE_NOT_ALLOWED", INFO, "Blend mode value is not allowed in an ExtGState.");

	/** Stroke opacity value is not allowed in an ExtGState. */
	public static final Msg0 PDFA_EXTGSTATE_005_STROKE_OPACITY_VALUE_NOT_ALLOWED = newMsg0(
			"PDFA_EXTGSTATE_005_STROKE_OPACITY_VALUE_NOT_ALLOWED", INFO,
			"Stroke opacity value is not allowed in an ExtGState.");

	/** Fill opacity value is not allowed in an ExtGState. */
	public static final Msg0 PDFA_EXTGSTATE_006_FILL_OPACITY_VALUE_NOT_ALLOWED = newMsg0(
			"PDFA_EXTGSTATE_006_FILL_OPACITY_VALUE_NOT_ALLOWED", INFO,
			"Fill opacity value is not allowed in an ExtGState.");

	/** Rendering intent value is not allowed in an ExtGState. */
	public static final Msg0 PDFA_EXTGSTATE_007_RENDERING_INTENT_VALUE_NOT_ALLOWED = newMsg0(
			"PDFA_EXTGSTATE_007_RENDERING_INTENT_VALUE_NOT_ALLOWED", INFO,
			"Rendering intent value is not allowed in an ExtGState.");

	/** NeedAppearances flag is set in a field. */
	public static final Msg0 PDFA_FIELD_001_NEED_APPEARANCES_SET = newMsg0("PDFA_FIELD_001_NEED_APPEARANCES_SET",
			INFO, "NeedAppearances flag is set in a field.");

	/** An appearance dictionary is missing for a field. */
	public static final Msg0 PDFA_FIELD_002_APPEARANCE_MISSING = newMsg0("PDFA_FIELD_002_APPEARANCE_MISSING", INFO,
			"An appearance dictionary is missing for a field.");

	/** Field has an action which is not allowed. */
	public static final Msg0 PDFA_FIELD_003_ACTION_NOT_ALLOWED = newMsg0("PDFA_FIELD_003_ACTION_NOT_ALLOWED", INFO,
			"Field has an action which is not allowed.");

	/** Field has additional actions which are not allowed. */
	public static final Msg0 PDFA_FIELD_004_ADDTL_ACTIONS_NOT_ALLOWED = newMsg0(
			"PDFA_FIELD_004_ADDTL_ACTIONS_NOT_ALLOWED", INFO, "Field has additional actions which are not allowed.");

	/** File header percent char position is not allowed. */
	public static final Msg0 PDFA_FILE_STRUCT_001_FILE_HEADER_PERCENT_CHAR_POS_NOT_ALLOWED = newMsg0(
			"PDFA_FILE_STRUCT_001_FILE_HEADER_PERCENT_CHAR_POS_NOT_ALLOWED", INFO,
			"File header percent char position is not allowed.");

	/** File header comment is not present. */
	public static final Msg0 PDFA_FILE_STRUCT_002_FILE_HEADER_COMMENT_NOT_PRESENT = newMsg0(
			"PDFA_FILE_STRUCT_002_FILE_HEADER_COMMENT_NOT_PRESENT", INFO,
			"File header comment is not present.");

	/** File trailer ID keyword is not present. */
	public static final Msg0 PDFA_FILE_STRUCT_003_FILE_TRAILER_ID_KWD_NOT_PRESENT = newMsg0(
			"PDFA_FILE_STRUCT_003_FILE_TRAILER_ID_KWD_NOT_PRESENT", INFO,
			"File trailer ID keyword is not present.");

	/** File trailer Encrypt keyword is present. */
	public static final Msg0 PDFA_FILE_STRUCT_004_FILE_TRAILER_ENCRYPT_KWD_PRESENT = newMsg0(
			"PDFA_FILE_STRUCT_004_FILE_TRAILER_ENCRYPT_KWD_PRESENT", INFO,
			"File trailer Encrypt keyword is present.");

	/** File trailer additional data is present. */
	public static final Msg0 PDFA_FILE_STRUCT_005_FILE_TRAILER_ADDTL_DATA_PRESENT = newMsg0(
			"PDFA_FILE_STRUCT_005_FILE_TRAILER_ADDTL_DATA_PRESENT", INFO,
			"File trailer additional data is present.");

	/** File was linearized and later incrementally updated. */
	public static final Msg0 PDFA_FILE_STRUCT_006_FILE_LINEARIZED_AND_UPDATED = newMsg0(
			"PDFA_FILE_STRUCT_006_FILE_LINEARIZED_AND_UPDATED", INFO,
			"File was linearized and later incrementally updated.");

	/** File is missing non-compressed cross reference table. */
	public static final Msg0 PDFA_FILE_STRUCT_029_MISSING_NON_COMPRESSED_XREF_TABLE = newMsg0(
		"PDFA_FILE_STRUCT_029_MISSING_NON_COMPRESSED_XREF_TABLE", INFO,
		"File is missing non-compressed cross reference table.");

	/** Main trailer ID Keyword is not present. */
	public static final Msg0 PDFA_FILE_STRUCT_007_ID_KWD_NOT_PRESENT_IN_MAIN_TRAILER = newMsg0(
			"PDFA_FILE_STRUCT_007_ID_KWD_NOT_PRESENT_IN_MAIN_TRAILER", INFO,
			"Main trailer ID Keyword is not present.");

	/** Zero update trailer ID Keyward is not present. */
	public static final Msg0 PDFA_FILE_STRUCT_008_ID_KWD_NOT_PRESENT_IN_ZERO_UPDATE_TRAILER = newMsg0(
			"PDFA_FILE_STRUCT_008_ID_KWD_NOT_PRESENT_IN_ZERO_UPDATE_TRAILER", INFO,
			"Zero update trailer ID Keyward is not present.");

	/** ID keyword values are not equal. */
	public static final Msg0 PDFA_FILE_STRUCT_009_ID_VALUES_NOT_EQUAL = newMsg0(
			"PDFA_FILE_STRUCT_009_ID_VALUES_NOT_EQUAL", INFO, "ID keyword values are not equal.");

	/** Cross reference table space char is not present. */
	public static final Msg0 PDFA_FILE_STRUCT_010_CROSS_REF_TABLE_SPACE_NOT_PRESENT = newMsg0(
			"PDFA_FILE_STRUCT_010_CROSS_REF_TABLE_SPACE_NOT_PRESENT", INFO,
			"Cross reference table space char is not present.");

	/** Cross reference table EOL marker is not present. */
	public static final Msg0 PDFA_FILE_STRUCT_011_CROSS_REF_TABLE_EOL_MARKER_NOT_PRESENT = newMsg0(
			"PDFA_FILE_STRUCT_011_CROSS_REF_TABLE_EOL_MARKER_NOT_PRESENT", INFO,
			"Cross reference table EOL marker is not present.");

	/** Hexadecimal string does not contain an even number of chars. */
	public static final Msg0 PDFA_FILE_STRUCT_012_HEX_STR_EVEN_NUM_CHARS_NOT_PRESENT = newMsg0(
			"PDFA_FILE_STRUCT_012_HEX_STR_EVEN_NUM_CHARS_NOT_PRESENT", INFO,
			"Hexadecimal string does not contain an even number of chars.");

	/** Hexadecimal string has invalid chars present. */
	public static final Msg0 PDFA_FILE_STRUCT_013_HEX_STR_INVALID_CHARS_PRESENT = newMsg0(
			"PDFA_FILE_STRUCT_013_HEX_STR_INVALID_CHARS_PRESENT", INFO,
			"Hexadecimal string has invalid chars present.");

	/** Stream has suffix chars which are not allowed. */
	public static final Msg0 PDFA_FILE_STRUCT_014_STREAM_SUFFIX_CHARS_NOT_ALLOWED = newMsg0(
			"PDFA_FILE_STRUCT_014_STREAM_SUFFIX_CHARS_NOT_ALLOWED", INFO,
			"Stream has suffix chars which are not allowed.");

	/** Stream EOL marker is not present. */
	public static final Msg0 PDFA_FILE_STRUCT_015_STREAM_EOL_MARKER_NOT_PRESENT = newMsg0(
			"PDFA_FILE_STRUCT_015_STREAM_EOL_MARKER_NOT_PRESENT", INFO,
			"Stream EOL marker is not present.");

	/** Stream length is incorrect. */
	public static final Msg0 PDFA_FILE_STRUCT_016_STREAM_LENGTH_INCORRECT = newMsg0(
			"PDFA_FILE_STRUCT_016_STREAM_LENGTH_INCORRECT", INFO, "Stream length is incorrect.");

	/** Stream F key is present. */
	public static final Msg0 PDFA_FILE_STRUCT_017_STREAM_F_KEY_PRESENT = newMsg0(
			"PDFA_FILE_STRUCT_017_STREAM_F_KEY_PRESENT", INFO, "Stream F key is present.");

	/** Stream FFilter key is present. */
	public static final Msg0 PDFA_FILE_STRUCT_018_STREAM_FFILETER_KEY_PRESENT = newMsg0(
			"PDFA_FILE_STRUCT_018_STREAM_FFILETER_KEY_PRESENT", INFO, "Stream FFilter key is present.");

	/** Stream FDecodeParams key is present. */
	public static final Msg0 PDFA_FILE_STRUCT_019_STREAM_FDECODE_PARAMS_KEY_PRESENT = newMsg0(
			"PDFA_FILE_STRUCT_019_STREAM_FDECODE_PARAMS_KEY_PRESENT", INFO,
			"Stream FDecodeParams key is present.");

	/** Indirect object number whitespace chars are incorrect. */
	public static final Msg0 PDFA_FILE_STRUCT_020_INDIRECT_OBJ_NUM_WHITESPACE_CHARS_INCORRECT = newMsg0(
			"PDFA_FILE_STRUCT_020_INDIRECT_OBJ_NUM_WHITESPACE_CHARS_INCORRECT", INFO,
			"Indirect object number whitespace chars are incorrect.");

	/** Indirect object EOL marker is not present. */
	public static final Msg0 PDFA_FILE_STRUCT_021_INDIRECT_EOL_MARKER_NOT_PRESENT = newMsg0(
			"PDFA_FILE_STRUCT_021_INDIRECT_EOL_MARKER_NOT_PRESENT", INFO,
			"Indirect object EOL marker is not present.");

	/** LZWDecode filter is present. */
	public static final Msg0 PDFA_FILE_STRUCT_022_LZW_DECODE_FILTER_PRESENT = newMsg0(
			"PDFA_FILE_STRUCT_022_LZW_DECODE_FILTER_PRESENT", INFO, "LZWDecode filter is present.");

	/** JPX Decode filter is present. */
	public static final Msg0 PDFA_FILE_STRUCT_023_JPX_DECODE_FILTER_PRESENT = newMsg0(
			"PDFA_FILE_STRUCT_023_JPX_DECODE_FILTER_PRESENT", INFO, "JPX Decode filter is present.");

	/** Integer number format is incorrect. */
	public static final Msg0 PDFA_FILE_STRUCT_024_INTEGER_NUMBER_FORMAT_INCORRECT = newMsg0(
			"PDFA_FILE_STRUCT_024_INTEGER_NUMBER_FORMAT_INCORRECT", INFO, "Integer number format is incorrect.");

	/** Real number format is incorrect. */
	public static final Msg0 PDFA_FILE_STRUCT_025_REAL_NUMBER_FORMAT_INCORRECT = newMsg0(
			"PDFA_FILE_STRUCT_025_REAL_NUMBER_FORMAT_INCORRECT", INFO, "Real number format is incorrect.");

	/** Name length exceeds size 127. */
	public static final Msg0 PDFA_FILE_STRUCT_026_NAME_LENGTH_INCORRECT = newMsg0(
			"PDFA_FILE_STRUCT_026_NAME_LENGTH_INCORRECT", INFO, "Name length exceeds size 127.");

	/** Indirect object number is incorrect. */
	public static final Msg0 PDFA_FILE_STRUCT_027_INDIRECT_OBJECT_NUMBER_INCORRECT = newMsg0(
			"PDFA_FILE_STRUCT_027_INDIRECT_OBJECT_NUMBER_INCORRECT", INFO, "Indirect object number is incorrect.");

	/** File specification dictionary contains EF key. */
	public static final Msg0 PDFA_FILE_STRUCT_028_FILE_SPEC_DICT_CONTAINS_EF = newMsg0(
			"PDFA_FILE_STRUCT_028_FILE_SPEC_DICT_CONTAINS_EF", INFO, "File specification dictionary contains EF key.");

	/** String byte length exceeds 65535 */
	public static final Msg0 PDFA_FILE_STRUCT_030_STRING_LENGTH_INCORRECT = newMsg0(
			"PDFA_FILE_STRUCT_030_STRING_LENGTH_INCORRECT", INFO, "String byte length exceeds 65535");	

	/** Dictionary size exceeds 4095 */
	public static final Msg0 PDFA_FILE_STRUCT_031_DICTIONARY_SIZE_INCORRECT = newMsg0(
			"PDFA_FILE_STRUCT_031_DICTIONARY_SIZE_INCORRECT", INFO, "Dictionary size exceeds 4095");

	/** Array length exceeds 8191 */
	public static final Msg0 PDFA_FILE_STRUCT_032_ARRAY_LENGTH_INCORRECT = newMsg0(
			"PDFA_FILE_STRUCT_032_ARRAY_LENGTH_INCORRECT", INFO, "Array length exceeds 8191");	

	/** Font has mismatched CIDSystemInfo. */
	public static final Msg0 PDFA_FONT_001_MISMATCHED_CID_SYSTEM_INFO = newMsg0("PDFA_FONT_001_MISMATCHED_CID_SYSTEM_INFO",
			INFO, "Font has mismatched CIDSystemInfo.");

	/** Type 2 Font is missing CIDToGIDMap. */
	public static final Msg0 PDFA_FONT_002_TYPE2_CID_FONT_MISSING_CID_TO_GID_MAP = newMsg0(
			"PDFA_FONT_002_TYPE2_CID_FONT_MISSING_CID_TO_GID_MAP", INFO, "Type 2 Font is missing CIDToGIDMap.");

	/** Type 2 Font has invalid CIDToGIDMap */
	public static final Msg0 PDFA_FONT_003_TYPE2_CID_FONT_INVALID_CID_TO_GID_MAP = newMsg0(
			"PDFA_FONT_003_TYPE2_CID_FONT_INVALID_CID_TO_GID_MAP", INFO, "Type 2 Font has invalid CIDToGIDMap");

	/** A used CMAP is not embedded. */
	public static final Msg0 PDFA_FONT_004_CMAP_NOT_EMBEDDED = newMsg0("PDFA_FONT_004_CMAP_NOT_EMBEDDED", INFO,
			"A used CMAP is not embedded.");

	/** WMode from CMap dictionary and stream and mismatched. */
	public static final Msg0 PDFA_FONT_005_MISMATCHED_CMAP_WMODES = newMsg0("PDFA_FONT_005_MISMATCHED_CMAP_WMODES",
			INFO, "WMode from CMap dictionary and stream and mismatched.");

	/** A predefined CMap which is not Identity-H or Identity-V is used. */
	public static final Msg0 PDFA_FONT_006_PREDEFINED_CMAP_NOT_IDENTITYH_OR_IDENTITYV = newMsg0(
			"PDFA_FONT_006_PREDEFINED_CMAP_NOT_IDENTITYH_OR_IDENTITYV", INFO,
			"A predefined CMap which is not Identity-H or Identity-V is used.");

	/** Font is not embedded. */
	public static final Msg0 PDFA_FONT_007_FONT_NOT_EMBEDDED = newMsg0("PDFA_FONT_007_FONT_NOT_EMBEDDED", INFO,
			"Font is not embedded.");

	/** Embedded font has missing glyphs. */
	public static final Msg0 PDFA_FONT_008_EMBEDDED_FONT_MISSING_GLYPHS = newMsg0(
			"PDFA_FONT_008_EMBEDDED_FONT_MISSING_GLYPHS", INFO, "Embedded font has missing glyphs.");

	/** Font embedding failed due to font not in the font set. */
	public static final Msg0 PDFA_FONT_018_FONT_EMBEDDING_FAILED_FONT_NOT_IN_FONT_SET = newMsg0(
			"PDFA_FONT_018_FONT_EMBEDDING_FAILED_FONT_NOT_IN_FONT_SET", INFO,
			"Font embedding failed due to font not in the font set.");

	/** Font embedding failed due to embedding permission. */
	public static final Msg0 PDFA_FONT_019_FONT_EMBEDDING_FAILED_PERMISSION = newMsg0(
			"PDFA_FONT_019_FONT_EMBEDDING_FAILED_PERMISSION", INFO,
			"Font embedding failed due to embedding permission.");

	/** Font embedding failed due to failed glyphs. */
	public static final Msg0 PDFA_FONT_020_FONT_EMBEDDING_FAILED_GLYPH = newMsg0(
			"PDFA_FONT_020_FONT_EMBEDDING_FAILED_GLYPH", INFO, "Font embedding failed due to failed glyphs.");

	/** Font embedding failed. */
	public static final Msg0 PDFA_FONT_021_FONT_EMBEDDING_FAILURE = newMsg0("PDFA_FONT_021_FONT_EMBEDDING_FAILURE",
			INFO, "Font embedding failed.");

	/** Font data was corrupt. */
	public static final Msg0 PDFA_FONT_022_FONT_DATA_CORRUPT = newMsg0("PDFA_FONT_022_FONT_DATA_CORRUPT", INFO,
			"Font data was corrupt.");

	/** Embedded font has missing or incomplete char set. */
	public static final Msg0 PDFA_FONT_009_MISSING_OR_INCOMPLETE_CHAR_SET = newMsg0(
			"PDFA_FONT_009_MISSING_OR_INCOMPLETE_CHAR_SET", INFO, "Embedded font has missing or incomplete char set.");

	/** Embedded font has missing or incomplete CID set */
	public static final Msg0 PDFA_FONT_010_MISSING_OR_INCOMPLETE_CID_SET = newMsg0(
			"PDFA_FONT_010_MISSING_OR_INCOMPLETE_CID_SET", INFO, "Embedded font has missing or incomplete CID set");

	/** Embedded font has mismatched widths tables. */
	public static final Msg0 PDFA_FONT_011_MISMATCHED_WIDTHS_TABLES = newMsg0(
			"PDFA_FONT_011_MISMATCHED_WIDTHS_TABLES", INFO, "Embedded font has mismatched widths tables.");

	/** Embedded font has missing or incomplete widths array. */
	public static final Msg0 PDFA_FONT_012_MISSING_OR_INCOMPLETE_WIDTHS_ARRAY = newMsg0(
			"PDFA_FONT_012_MISSING_OR_INCOMPLETE_WIDTHS_ARRAY", INFO,
			"Embedded font has missing or incomplete widths array.");

	/** Non-symbolic TrueType Encoding is not MacRomanEncoding nor WinAnsiEncoding. */
	public static final Msg0 PDFA_FONT_013_NON_SYMBOLIC_TRUE_TYPE_ENCODING_NOT_MAC_ROMAN_WIN_ANSI = newMsg0(
			"PDFA_FONT_013_NON_SYMBOLIC_TRUE_TYPE_ENCODING_NOT_MAC_ROMAN_WIN_ANSI", INFO,
			"Non-symbolic TrueType Encoding is not MacRomanEncoding nor WinAnsiEncoding.");

	/** Non-symbolic TrueType Encoding differences are not allowed. */
	public static final Msg0 PDFA_FONT_014_NON_SYMBOLIC_TRUE_TYPE_ENCODING_DIFFERENCES_NOT_ALLOWED = newMsg0(
			"PDFA_FONT_014_NON_SYMBOLIC_TRUE_TYPE_ENCODING_DIFFERENCES_NOT_ALLOWED", INFO,
			"Non-symbolic TrueType Encoding differences are not allowed.");

	/** Symbolic TrueType Encoding is not allowed. */
	public static final Msg0 PDFA_FONT_015_SYMBOLIC_TT_ENCODING_NOT_ALLOWED = newMsg0(
			"PDFA_FONT_015_SYMBOLIC_TT_ENCODING_NOT_ALLOWED", INFO, "Symbolic TrueType Encoding is not allowed.");

	/** Symbolic TrueType program CMap does not have exactly one entry. */
	public static final Msg0 PDFA_FONT_016_SYMBOLIC_TT_PROGRAM_CMAP_DOES_NOT_HAVE_ONE_ENTRY = newMsg0(
			"PDFA_FONT_016_SYMBOLIC_TT_PROGRAM_CMAP_DOES_NOT_HAVE_ONE_ENTRY", INFO,
			"Symbolic TrueType program CMap does not have exactly one entry.");

	/** Open type font embedding is not allowed. */
	public static final Msg0 PDFA_FONT_017_OPEN_TYPE_FONT_EMBEDDING_NOT_ALLOWED = newMsg0(
			"PDFA_FONT_017_OPEN_TYPE_FONT_EMBEDDING_NOT_ALLOWED", INFO,
			"Open type font embedding is not allowed.");

	/** Font dictionary is malformed. */
	public static final Msg0 PDFA_FONT_023_FONT_DICTIONARY_IS_MALFORMED = newMsg0(
			"PDFA_FONT_023_FONT_DICTIONARY_IS_MALFORMED", INFO, "Font dictionary is malformed.");

	/** Catalog is missing metadata. */
	public static final Msg0 PDFA_METADATA_001_CATALOG_MISSING_METADATA = newMsg0(
			"PDFA_METADATA_001_CATALOG_MISSING_METADATA", INFO, "Catalog is missing metadata.");

	/** Metadata uses a filter. */
	public static final Msg0 PDFA_METADATA_002_METADATA_USES_FILTER = newMsg0("PDFA_METADATA_002_METADATA_USES_FILTER",
			INFO, "Metadata uses a filter.");

	/** Metadata XML is malformed. */
	public static final Msg0 PDFA_METADATA_003_MALFORMED_METADATA_XML = newMsg0(
			"PDFA_METADATA_003_MALFORMED_METADATA_XML", INFO, "Metadata XML is malformed.");

	/** PDF/A Metadata information is not present. */
	public static final Msg0 PDFA_METADATA_004_PDFA_INFO_NOT_PRESENT = newMsg0(
			"PDFA_METADATA_004_PDFA_INFO_NOT_PRESENT", INFO, "PDF/A Metadata information is not present.");

	/** PDF/A Metadata version scan mismatch. */
	public static final Msg0 PDFA_METADATA_005_PDFA_VERSION_SCAN_MISMATCH = newMsg0(
			"PDFA_METADATA_005_PDFA_VERSION_SCAN_MISMATCH", INFO, "PDF/A Metadata version scan mismatch.");

	/** PDF/A Metadata conformance scan mismatch. */
	public static final Msg0 PDFA_METADATA_006_PDFA_CONFORMANCE_SCAN_MISMATCH = newMsg0(
			"PDFA_METADATA_006_PDFA_CONFORMANCE_SCAN_MISMATCH", INFO, "PDF/A Metadata conformance scan mismatch.");

	/** PDF/A Metadata and DocInfo title are mismatched. */
	public static final Msg0 PDFA_METADATA_007_XMP_AND_DOC_INFO_TITLE_MISMATCH = newMsg0(
			"PDFA_METADATA_007_XMP_AND_DOC_INFO_TITLE_MISMATCH", INFO,
			"PDF/A Metadata and DocInfo title are mismatched.");

	/** PDF/A Metadata and DocInfo author are mismatched. */
	public static final Msg0 PDFA_METADATA_008_XMP_AND_DOC_INFO_AUTHOR_MISMATCH = newMsg0(
			"PDFA_METADATA_008_XMP_AND_DOC_INFO_AUTHOR_MISMATCH", INFO,
			"PDF/A Metadata and DocInfo author are mismatched.");

	/** PDF/A Metadata and DocInfo subject are mismatched. */
	public static final Msg0 PDFA_METADATA_009_XMP_AND_DOC_INFO_SUBJECT_MISMATCH = newMsg0(
			"PDFA_METADATA_009_XMP_AND_DOC_INFO_SUBJECT_MISMATCH", INFO,
			"PDF/A Metadata and DocInfo subject are mismatched.");

	/** PDF/A Metadata and DocInfo keyword are mismatched. */
	public static final Msg0 PDFA_METADATA_010_XMP_AND_DOC_INFO_KEYWORD_MISMATCH = newMsg0(
			"PDFA_METADATA_010_XMP_AND_DOC_INFO_KEYWORD_MISMATCH", INFO,
			"PDF/A Metadata and DocInfo keyword are mismatched.");

	/** PDF/A Metadata and DocInfo creator are mismatched. */
	public static final Msg0 PDFA_METADATA_011_XMP_AND_DOC_INFO_CREATOR_MISMATCH = newMsg0(
			"PDFA_METADATA_011_XMP_AND_DOC_INFO_CREATOR_MISMATCH", INFO,
			"PDF/A Metadata and DocInfo creator are mismatched.");

	/** PDF/A Metadata and DocInfo producer are mismatched. */
	public static final Msg0 PDFA_METADATA_012_XMP_AND_DOC_INFO_PRODUCER_MISMATCH = newMsg0(
			"PDFA_METADATA_012_XMP_AND_DOC_INFO_PRODUCER_MISMATCH", INFO,
			"PDF/A Metadata and DocInfo producer are mismatched.");

	/** PDF/A Metadata and DocInfo creation date are mismatched. */
	public static final Msg0 PDFA_METADATA_013_XMP_AND_DOC_INFO_CREATION_DATE_MISMATCH = newMsg0(
			"PDFA_METADATA_013_XMP_AND_DOC_INFO_CREATION_DATE_MISMATCH", INFO,
			"PDF/A Metadata and DocInfo creation date are mismatched.");

	/** PDF/A Metadata and DocInfo modification date are mismatched. */
	public static final Msg0 PDFA_METADATA_014_XMP_AND_DOC_INFO_MOD_DATE_MISMATCH = newMsg0(
			"PDFA_METADATA_014_XMP_AND_DOC_INFO_MOD_DATE_MISMATCH", INFO,
			"PDF/A Metadata and DocInfo modification date are mismatched.");

	/** PDF/A Metadata uses an invalid prefix or namespace URI. */
	public static final Msg0 PDFA_METADATA_015_INVALID_PREFIX_OR_NAMESPACE_URI = newMsg0(
			"PDFA_METADATA_015_INVALID_PREFIX_OR_NAMESPACE_URI", INFO,
			"PDF/A Metadata uses an invalid prefix or namespace URI.");

	/** PDF/A Metadata uses an invalid XMP header attributes. */
	public static final Msg0 PDFA_METADATA_016_INVALID_XMP_HEADER_ATTR = newMsg0(
			"PDFA_METADATA_016_INVALID_XMP_HEADER_ATTR", INFO, "PDF/A Metadata uses an invalid XMP header attributes.");

	/** PDF/A Metadata is missing extension schema. */
	public static final Msg0 PDFA_METADATA_017_MISSING_EXTENSION_SCHEMA = newMsg0(
			"PDFA_METADATA_017_MISSING_EXTENSION_SCHEMA", INFO, "PDF/A Metadata is missing extension schema.");

	/** PDF/A Metadata is using an invalid prefix. */
	public static final Msg0 PDFA_METADATA_018_INVALID_PREFIX = newMsg0("PDFA_METADATA_018_INVALID_PREFIX", INFO,
			"PDF/A Metadata is using an invalid prefix.");

	/** PDF/A Metadata is using an undefined element. */
	public static final Msg0 PDFA_METADATA_019_ELEMENT_NOT_DEFINED = newMsg0("PDFA_METADATA_019_ELEMENT_NOT_DEFINED",
			INFO, "PDF/A Metadata is using an undefined element.");

	/** PDF/A Metadata property's type does not match */
	public static final Msg0 PDFA_METADATA_020_MISMATCHED_TYPE_FOR_PROPERTY = newMsg0(
			"PDFA_METADATA_020_MISMATCHED_TYPE_FOR_PROPERTY", INFO,
			"PDF/A Metadata property's type does not match");

	/** Output intent has multiple destination output profiles. */
	public static final Msg0 PDFA_OUTPUT_INTENT_001_MULTIPLE_DEST_OUTPUT_PROFILES = newMsg0(
			"PDFA_OUTPUT_INTENT_001_MULTIPLE_DEST_OUTPUT_PROFILES", INFO,
			"Output intent has multiple destination output profiles.");

	/** Output intent has invalid destination output profiles. */
	public static final Msg0 PDFA_OUTPUT_INTENT_002_INVALID_DEST_OUTPUT_PROFILE = newMsg0(
			"PDFA_OUTPUT_INTENT_002_INVALID_DEST_OUTPUT_PROFILE", INFO,
			"Output intent has invalid destination output profiles.");

	/** Output intent has an ICC profile version which is not allowed. */
	public static final Msg0 PDFA_OUTPUT_INTENT_003_ICC_PROFILE_VERSION_NOT_ALLOWED = newMsg0(
			"PDFA_OUTPUT_INTENT_003_ICC_PROFILE_VERSION_NOT_ALLOWED", INFO,
			"Output intent has an ICC profile version which is not allowed.");

	/** Output intent has an ICC profile version which could not be parsed. */
	public static final Msg0 PDFA_OUTPUT_INTENT_004_ICC_PROFILE_COULD_NOT_BE_PARSED = newMsg0(
			"PDFA_OUTPUT_INTENT_004_ICC_PROFILE_COULD_NOT_BE_PARSED", INFO,
			"Output intent has an ICC profile version which could not be parsed.");

	/** Non-unity user units. */
	public static final Msg0 PDFA_PAGE_001_NON_UNITY_USER_UNITS = newMsg0("PDFA_PAGE_001_NON_UNITY_USER_UNITS", INFO,
			"Non-unity user units.");

	/** Page has additional actions which are not allowed. */
	public static final Msg0 PDFA_PAGE_002_ADDITIONAL_ACTIONS_NOT_ALLOWED = newMsg0(
			"PDFA_PAGE_002_ADDITIONAL_ACTIONS_NOT_ALLOWED", INFO,
			"Page has additional actions which are not allowed.");

	/** Transfer function (TR) is not allowed in ExtGState. */
	public static final Msg0 PDFA_PATTERN_001_TRANSFER_FUNCTION_NOT_ALLOWED = newMsg0(
			"PDFA_PATTERN_001_TRANSFER_FUNCTION_NOT_ALLOWED", INFO,
			"Transfer function (TR) is not allowed in ExtGState.");

	/** Transfer function 2 (TR2) is not allowed in ExtGState. */
	public static final Msg0 PDFA_PATTERN_002_TRANSFER_FUNCTION2_VALUE_NOT_ALLOWED = newMsg0(
			"PDFA_PATTERN_002_TRANSFER_FUNCTION2_VALUE_NOT_ALLOWED", INFO,
			"Transfer function 2 (TR2) is not allowed in ExtGState.");

	/** Soft mask value is not allowed in pattern. */
	public static final Msg0 PDFA_PATTERN_003_SOFT_MASK_VALUE_NOT_ALLOWED = newMsg0(
			"PDFA_PATTERN_003_SOFT_MASK_VALUE_NOT_ALLOWED", INFO, "Soft mask value is not allowed in pattern.");

	/** Blend mode value is not allowed in pattern. */
	public static final Msg0 PDFA_PATTERN_004_BLEND_MODE_NOT_ALLOWED = newMsg0(
			"PDFA_PATTERN_004_BLEND_MODE_NOT_ALLOWED", INFO, "Blend mode value is not allowed in pattern.");

	/** Stroke opacity value is not allowed in pattern. */
	public static final Msg0 PDFA_PATTERN_005_STROKE_OPACITY_VALUE_NOT_ALLOWED = newMsg0(
			"PDFA_PATTERN_005_STROKE_OPACITY_VALUE_NOT_ALLOWED", INFO,
			"Stroke opacity value is not allowed in pattern.");

	/** Fill opacity value is not allowed in pattern. */
	public static final Msg0 PDFA_PATTERN_006_FILL_OPACTIY_VALUE_NOT_ALLOWED = newMsg0(
			"PDFA_PATTERN_006_FILL_OPACTIY_VALUE_NOT_ALLOWED", INFO, "Fill opacity value is not allowed in pattern.");

	/** Rendering intent value is not allowed in pattern. */
	public static final Msg0 PDFA_PATTERN_007_RENDERING_INTENT_VALUE_NOT_ALLOWED = newMsg0(
			"PDFA_PATTERN_007_RENDERING_INTENT_VALUE_NOT_ALLOWED", INFO,
			"Rendering intent value is not allowed in pattern.");

	/** OPI is not allowed. */
	public static final Msg0 PDFA_XOBJECT_001_OPI_NOT_ALLOWED = newMsg0("PDFA_XOBJECT_001_OPI_NOT_ALLOWED", INFO,
			"OPI is not allowed.");

	/** Subtype2 value is not allowed. */
	public static final Msg0 PDFA_XOBJECT_002_SUBTYPE2_VALUE_NOT_ALLOWED = newMsg0(
			"PDFA_XOBJECT_002_SUBTYPE2_VALUE_NOT_ALLOWED", INFO, "Subtype2 value is not allowed.");

	/** PostScript is not allowed. */
	public static final Msg0 PDFA_XOBJECT_003_PS_NOT_ALLOWED = newMsg0("PDFA_XOBJECT_003_PS_NOT_ALLOWED", INFO,
			"PostScript is not allowed.");

	/** Reference XObject is not allowed. */
	public static final Msg0 PDFA_XOBJECT_004_REFERENCE_XOBJECT_NOT_ALLOWED = newMsg0(
			"PDFA_XOBJECT_004_REFERENCE_XOBJECT_NOT_ALLOWED", INFO, "Reference XObject is not allowed.");

	/** PostScript XObject is not allowed. */
	public static final Msg0 PDFA_XOBJECT_005_POST_SCRIPT_XOBJECT_NOT_ALLOWED = newMsg0(
			"PDFA_XOBJECT_005_POST_SCRIPT_XOBJECT_NOT_ALLOWED", INFO, "PostScript XObject is not allowed.");

	/** Alternate images are not allowed. */
	public static final Msg0 PDFA_XOBJECT_006_ALTERNATE_IMAGES_NOT_ALLOWED = newMsg0(
			"PDFA_XOBJECT_006_ALTERNATE_IMAGES_NOT_ALLOWED", INFO, "Alternate images are not allowed.");

	/** Interpolation is not allowed. */
	public static final Msg0 PDFA_XOBJECT_007_INTERPOLATION_NOT_ALLOWED = newMsg0(
			"PDFA_XOBJECT_007_INTERPOLATION_NOT_ALLOWED", INFO, "Interpolation is not allowed.");

	/** Rendering intent value is not allowed in XObject. */
	public static final Msg0 PDFA_XOBJECT_008_RENDERING_INTENT_VALUE_NOT_ALLOWED = newMsg0(
			"PDFA_XOBJECT_008_RENDERING_INTENT_VALUE_NOT_ALLOWED", INFO,
			"Rendering intent value is not allowed in XObject.");

	/** Soft mask value is not allowed in XObject */
	public static final Msg0 PDFA_XOBJECT_009_SOFT_MASK_NOT_ALLOWED = newMsg0("PDFA_XOBJECT_009_SOFT_MASK_NOT_ALLOWED",
			INFO, "Soft mask value is not allowed in XObject");

	/** Transparency group is not allowed in XObject. */
	public static final Msg0 PDFA_XOBJECT_010_TRANSPARENCY_GROUP_NOT_ALLOWED = newMsg0(
			"PDFA_XOBJECT_010_TRANSPARENCY_GROUP_NOT_ALLOWED", INFO,
			"Transparency group is not allowed in XObject.");

	/** Image with more than 8bpc is not allowed. */
	public static final Msg0 PDFA_XOBJECT_011_IMAGE_WITH_MORE_THAN_8BPC_NOT_ALLOWED = newMsg0(
			"PDFA_XOBJECT_011_IMAGE_WITH_MORE_THAN_8BPC_NOT_ALLOWED", INFO,
			"Image with more than 8bpc is not allowed.");

	/** Optional content is not allowed. */
	public static final Msg0 PDFA_XOBJECT_012_XOBJECT_IS_OPTIONAL_CONTENT = newMsg0(
			"PDFA_XOBJECT_012_XOBJECT_IS_OPTIONAL_CONTENT", INFO,
			"Optional content is not allowed.");

	/** XObject uses device-dependent color space not backed by PDF/A output intent. */
	public static final Msg0 PDFA_XOBJECT_013_DEVICE_DEPENDENT_CS_MISSING_OUTPUT_INTENT = newMsg0(
			"PDFA_XOBJECT_013_DEVICE_DEPENDENT_CS_MISSING_OUTPUT_INTENT", INFO,
			"XObject uses device-dependent color space not backed by PDF/A output intent.");

	/** Illegal OpenAction entry removed from catalog. */
	public static final Msg0 PDFA_FIX_001_OPEN_ACTION_REMOVED = newMsg0("PDFA_FIX_001_OPEN_ACTION_REMOVED", INFO,
			"Illegal OpenAction entry removed from catalog.");

	/** Optional Content properties entry removed from catalog. */
	public static final Msg0 PDFA_FIX_002_OC_PROPERTIES_REMOVED = newMsg0("PDFA_FIX_002_OCPROPERTIES_REMOVED", INFO,
			"Optional Content properties entry removed from catalog.");

	/** XFA removed. */
	public static final Msg0 PDFA_FIX_003_XFA_REMOVED = newMsg0("PDFA_FIX_003_XFA_REMOVED", INFO, "XFA removed.");

	/** Annotation with optional content "Off" removed. */
	public static final Msg0 PDFA_FIX_004_ANNOT_OC_OFF_REMOVED = newMsg0("PDFA_FIX_004_ANNOT_OC_OFF_REMOVED", INFO,
			"Annotation with optional content \"Off\" removed.");

	/** Annot with optional content "On" made permanently visible. */
	public static final Msg0 PDFA_FIX_005_ANNOT_OC_ON_REMOVED = newMsg0("PDFA_FIX_005_ANNOT_OC_ON_REMOVED", INFO,
			"Annot with optional content \"On\" made permanently visible.");

	/** Invisible, Hidden, or NoView Annot removed. */
	public static final Msg0 PDFA_FIX_006_INVISIBLE_ANNOT_REMOVED = newMsg0("PDFA_FIX_006_INVISIBLE_ANNOT_REMOVED",
			INFO, "Invisible, Hidden, or NoView Annot removed.");

	/** JavaScript name tree removed. */
	public static final Msg0 PDFA_FIX_007_JAVASCRIPT_REMOVED = newMsg0("PDFA_FIX_007_JAVASCRIPT_REMOVED", INFO,
			"JavaScript name tree removed.");

	/** Embedded files name tree removed. */
	public static final Msg0 PDFA_FIX_008_EMBEDDED_FILES_REMOVED = newMsg0("PDFA_FIX_008_EMBEDDED_FILES_REMOVED", INFO,
			"Embedded files name tree removed.");

	/** PDF/A conformance metadata set. */
	public static final Msg0 PDFA_FIX_009_PDFA_CONFORMANCE_METADATA_SET = newMsg0(
			"PDFA_FIX_009_PDFA_CONFORMANCE_METADATA_SET", INFO, "PDF/A conformance metadata set.");

	/** OPI removed from XObject. */
	public static final Msg0 PDFA_FIX_010_OPI_REMOVED_FROM_XOBJECT = newMsg0("PDFA_FIX_010_OPI_REMOVED_FROM_XOBJECT",
			INFO, "OPI removed from XObject.");

	/** PostScript or Subtype2 removed from from XOBJECT. */
	public static final Msg0 PDFA_FIX_011_PS_REMOVED_FROM_XOBJECT = newMsg0("PDFA_FIX_011_PS_REMOVED_FROM_XOBJECT",
			INFO, "PostScript or Subtype2 removed from from XOBJECT.");

	/** XObject with optional content "On" made permanently visible. */
	public static final Msg0 PDFA_FIX_012_XOBJECT_OC_ON_REMOVED = newMsg0("PDFA_FIX_012_XOBJECT_OC_ON_REMOVED", INFO,
			"XObject with optional content \"On\" made permanently visible.");

	/** XObject with optional content "Off" was removed. */
	public static final Msg0 PDFA_FIX_013_XOBJECT_OC_OFF_REMOVED = newMsg0("PDFA_FIX_013_XOBJECT_OC_OFF_REMOVED", INFO,
			"XObject with optional content \"Off\" was removed.");

	/** Alternates removed from image XObject. */
	public static final Msg0 PDFA_FIX_014_IMAGE_XOBJECT_ALTERNATES_REMOVED = newMsg0(
			"PDFA_FIX_014_IMAGE_XOBJECT_ALTERNATES_REMOVED", INFO, "Alternates removed from image XObject.");

	/** Illegal interpolation removed. */
	public static final Msg0 PDFA_FIX_015_ILLEGAL_INTERPOLATION_REMOVED = newMsg0(
			"PDFA_FIX_015_ILLEGAL_INTERPOLATION_REMOVED", INFO, "Illegal interpolation removed.");

	/** Transfer function removed or reset. */
	public static final Msg0 PDFA_FIX_016_TRANSFER_FUNCTION_REMOVED_OR_RESET = newMsg0(
			"PDFA_FIX_016_TRANSFER_FUNCTION_REMOVED_OR_RESET", INFO, "Transfer function removed or reset.");

	/** Rendering intent overridden. */
	public static final Msg0 PDFA_FIX_017_RENDERING_INTENT_OVERRIDDEN = newMsg0(
			"PDFA_FIX_017_RENDERING_INTENT_OVERRIDDEN", INFO, "Rendering intent overridden.");

	/** Illegal annotation removed. */
	public static final Msg0 PDFA_FIX_018_ILLEGAL_ANNOT_REMOVED = newMsg0("PDFA_FIX_018_ILLEGAL_ANNOT_REMOVED", INFO,
			"Illegal annotation removed.");

	/** Annotation flags repaired. */
	public static final Msg0 PDFA_FIX_019_ANNOT_FLAGS_REPAIRED = newMsg0("PDFA_FIX_019_ANNOT_FLAGS_REPAIRED", INFO,
			"Annotation flags repaired.");

	/** Annotation non-normal appearance removed. */
	public static final Msg0 PDFA_FIX_020_ANNOT_NON_NORMAL_AP_REMOVED = newMsg0(
			"PDFA_FIX_020_ANNOT_NON_NORMAL_AP_REMOVED", INFO, "Annotation non-normal appearance removed.");

	/** Illegal Action Removed. */
	public static final Msg0 PDFA_FIX_021_ACTION_REMOVED = newMsg0("PDFA_FIX_021_ILLEGAL_ACTION_REMOVED", INFO,
			"Illegal Action Removed.");

	/** Illegal Additional Actions removed. */
	public static final Msg0 PDFA_FIX_022_ADDTL_ACTIONS_REMOVED = newMsg0("PDFA_FIX_022_ILLEGAL_ADDTL_ACTIONS_REMOVED",
			INFO, "Illegal Additional Actions removed.");

	/** PDF/A output intent set. */
	public static final Msg0 PDFA_FIX_023_OUTPUT_INTENT_SET = newMsg0("PDFA_FIX_023_OUTPUT_INTENT_SET", INFO,
			"PDF/A output intent set.");

	/** Defualt Color Space set. */
	public static final Msg0 PDFA_FIX_024_DEFAULT_CS_SET = newMsg0("PDFA_FIX_024_DEFAULT_CS_SET", INFO,
			"Defualt Color Space set.");

	/** Font embedded. */
	public static final Msg0 PDFA_FIX_025_FONT_EMBEDDED = newMsg0("PDFA_FIX_025_FONT_EMBEDDED", INFO,
			"Font embedded.");

	/** Open type font re-embedded in CFF format. */
	public static final Msg0 PDFA_FIX_026_OPEN_TYPE_FONT_REEMBEDDED = newMsg0("PDFA_FIX_026_OPEN_TYPE_FONT_REEMBEDDED",
			INFO, "Open type font re-embedded in CFF format.");

	/** True Type font re-embedded.. */
	public static final Msg0 PDFA_FIX_027_TRUE_TYPE_FONT_REEMBEDDED = newMsg0("PDFA_FIX_027_TRUE_TYPE_FONT_REEMBEDDED",
			INFO, "True Type font re-embedded..");

	/** CMAP embedded in Type 0 Font. */
	public static final Msg0 PDFA_FIX_028_CMAP_EMBEDDED = newMsg0("PDFA_FIX_028_CMAP_EMBEDDED", INFO,
			"CMAP embedded in Type 0 Font.");

	/** CIDToGIDMap updated in Type 0 Font. */
	public static final Msg0 PDFA_FIX_029_CID_TO_GID_MAP_UPDATED = newMsg0("PDFA_FIX_029_CID_TO_GID_MAP_UPDATED", INFO,
			"CIDToGIDMap updated in Type 0 Font.");

	/** CIDSet updated in Type 0 Font. */
	public static final Msg0 PDFA_FIX_030_CID_SET_UPDATED = newMsg0("PDFA_FIX_030_CID_SET_UPDATED", INFO,
			"CIDSet updated in Type 0 Font.");

	/** WMode updated in Type 0 Font. */
	public static final Msg0 PDFA_FIX_031_WMODE_UPDATED = newMsg0("PDFA_FIX_031_WMODE_UPDATED", INFO,
			"WMode updated in Type 0 Font.");

	/** Font width metrics updated. */
	public static final Msg0 PDFA_FIX_032_WIDTHS_UPDATED = newMsg0("PDFA_FIX_032_WIDTHS_UPDATED", INFO,
			"Font width metrics updated.");

	/** Font char set updated in Type 1 font. */
	public static final Msg0 PDFA_FIX_033_CHAR_SET_UPDATED = newMsg0("PDFA_FIX_033_CHAR_SET_UPDATED", INFO,
			"Font char set updated in Type 1 font.");

	/** Optional Marked Content removed. */
	public static final Msg0 PDFA_FIX_034_OPTIONAL_MARKED_CONTENT_REMOVED = newMsg0(
			"PDFA_FIX_034_OPTIONAL_MARKED_CONTENT_REMOVED", INFO, "Optional Marked Content removed.");

	/** Reference XObject removed. */
	public static final Msg0 PDFA_FIX_035_REFERENCE_XOBJECT_REMOVED = newMsg0(
			"PDFA_FIX_035_REFERENCE_XOBJECT_REMOVED", INFO, "Reference XObject removed.");

	/** PostScript XObject removed. */
	public static final Msg0 PDFA_FIX_036_POSTSCRIPT_XOBJECT_REMOVED = newMsg0(
			"PDFA_FIX_036_POSTSCRIPT_XOBJECT_REMOVED", INFO, "PostScript XObject removed.");

	/** Full or linear save required. */
	public static final Msg0 PDFA_FIX_037_FULL_SAVE_REQUIRED = newMsg0("PDFA_FIX_037_FULL_SAVE_REQUIRED", INFO,
			"Full or linear save required.");

	/** Conversion to PDF/A was executed. */
	public static final Msg0 PDFA_FIX_038_PDFA_CONVERSION_EXECUTED = newMsg0("PDFA_FIX_038_PDFA_CONVERSION_EXECUTED",
			INFO, "Conversion to PDF/A was executed.");

	/** Usage Rights removed. */
	public static final Msg0 PDFA_FIX_039_USAGE_RIGHTS_REMOVED = newMsg0("PDFA_FIX_039_USAGE_RIGHTS_REMOVED", INFO,
			"Usage Rights removed.");

	/** XFA appearances rendered. */
	public static final Msg0 PDFA_FIX_040_XFA_RENDERED = newMsg0("PDFA_FIX_040_XFA_RENDERED", INFO,
			"XFA appearances rendered.");

	/** XFA removed. */
	public static final Msg0 PDFA_FIX_041_XFA_REMOVED = newMsg0("PDFA_FIX_041_XFA_REMOVED", INFO,
			"XFA removed.");

	/** Appearance generated for NeedsAppearance flag. */
	public static final Msg0 PDFA_FIX_042_APPEARANCES_GENERATED = newMsg0("PDFA_FIX_042_APPEARANCES_GENERATED", INFO,
			"Appearance generated for NeedsAppearance flag.");
	
	/** Signatures removed and archived into metadata. */
	public static final Msg0 PDFA_FIX_043_SIGNATURES_ARCHIVED = newMsg0("PDFA_FIX_043_SIGNATURES_ARCHIVED", INFO,
			"Signatures removed and archived into metadata.");

	/** Encryption removed. */
	public static final Msg0 PDFA_FIX_044_ENCRYPTION_REMOVED = newMsg0("PDFA_FIX_044_ENCRYPTION_REMOVED", INFO,
			"Encryption removed.");

	/** Illegal instruction removed. */
	public static final Msg0 PDFA_FIX_046_ILLEGAL_INSTRUCTION_REMOVED = newMsg0("PDFA_FIX_046_ILLEGAL_INSTRUCTION_REMOVED", INFO,
			"Illegal instruction removed.");

	/** XFA Datasets moved to XFAResources. */
	public static final Msg0 PDFA_FIX_048_DATASETS_MOVED_TO_XFARESOURCES = newMsg0("PDFA_FIX_048_DATASETS_MOVED_TO_XFARESOURCES", INFO,
			"XFA Datasets moved to XFAResources.");
	
	private static Msg0 newMsg0(String id, Level level, String defaultMsg) {
		String s = defaultMsg;
		try {
			s = RESOURCES.getString(id);
		} catch (MissingResourceException x) {
			LOGGER.finer("MissingResource for " + id);
		}
		return new Msg0(PREFIX + id, level, s);
	}
	
}
