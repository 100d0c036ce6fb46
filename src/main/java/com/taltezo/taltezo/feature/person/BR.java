/*
 * Gives each of 235 names a fixed int id, one public static final constant per name, running from
 * 0 to 234 with no gaps. The class has no behaviour or state, so other code refers to a name only
 * by reading one of these constants. The fields are compile-time constants, so Java copies their
 * values into each class that reads them. Changing or renumbering an id therefore reaches only
 * code that is recompiled against it. The ids follow the ASCII order of the names, with uppercase
 * before lowercase, except for the two talteZoLab entries.
 */
package com.taltezo.taltezo.feature.person;

/**
 * Holds only constants and declares no constructor, so Java supplies a public no-argument one,
 * though an instance would carry no fields.
 */
public class BR {
  /**
   * _all takes 0, the lowest id, and every other name gets a positive value, so a test for id > 0
   * separates _all from the rest.
   */
  public static final int _all = 0;
  
  /**
   * Ids are assigned by position: accepted comes second and gets 1, and each later name gets one
   * more than the name before it, so inserting a name in the middle shifts every id after it.
   */
  public static final int accepted = 1;
  
  public static final int accountExists = 2;
  
  public static final int accountOwner = 3;
  
  public static final int address = 4;
  
  public static final int addressData = 5;
  
  public static final int age = 6;
  
  /**
   * Single-word and compound names share one sequence, so annualDeductible lands between age and
   * appointment because the order compares characters one at a time.
   */
  public static final int annualDeductible = 7;
  
  public static final int appointment = 8;
  
  public static final int appointmentBookedTitle = 9;
  
  public static final int appointmentDate = 10;
  
  public static final int appointmentStateData = 11;
  
  public static final int appointmentTime = 12;
  
  public static final int balance = 13;
  
  /**
   * benefit2Text falls at 14, between balance and billingIssue, because the comparison is settled
   * at the second character, before the digit is reached.
   */
  public static final int benefit2Text = 14;
  
  public static final int billingIssue = 15;
  
  public static final int birthDate = 16;
  
  public static final int bookingData = 17;
  
  public static final int brand = 18;
  
  public static final int callback = 19;
  
  public static final int card = 20;
  
  public static final int cardData = 21;
  
  public static final int channel = 22;
  
  public static final int child = 23;
  
  public static final int childrenCount = 24;
  
  public static final int cityStateZipcode = 25;
  
  public static final int coinsurance = 26;
  
  /**
   * Several names come as a value plus a matching Visible name, such as coinsurance at 26 and
   * coinsuranceVisible at 27, and the shared prefix keeps each pair adjacent.
   */
  public static final int coinsuranceVisible = 27;
  
  public static final int collapsed = 28;
  
  public static final int completed = 29;
  
  public static final int completedTitle = 30;
  
  public static final int connectionType = 31;
  
  public static final int contactText = 32;
  
  public static final int costsOopMaximum = 33;
  
  public static final int costsOopMaximumVisible = 34;
  
  public static final int data = 35;
  
  public static final int dataIsValid = 36;
  
  public static final int dataValid = 37;
  
  public static final int date = 38;
  
  public static final int dateActivated = 39;
  
  public static final int dateAvailable = 40;
  
  public static final int dateData = 41;
  
  public static final int dateOfBirth = 42;
  
  public static final int datesText = 43;
  
  public static final int day = 44;
  
  public static final int daysAgoText = 45;
  
  public static final int deductibleText = 46;
  
  public static final int deductibleVisible = 47;
  
  public static final int deepLinkListener = 48;
  
  public static final int deliveryMessage = 49;
  
  public static final int description = 50;
  
  public static final int diagnosis = 51;
  
  public static final int discount = 52;
  
  public static final int discountPriceText = 53;
  
  public static final int discountText = 54;
  
  public static final int displayMessageText = 55;
  
  public static final int displayString = 56;
  
  public static final int doctor = 57;
  
  public static final int doctorId = 58;
  
  public static final int doctorImageUrl = 59;
  
  public static final int doctorName = 60;
  
  public static final int doctorSummary = 61;
  
  public static final int doctorTitle = 62;
  
  public static final int doctorTitleName = 63;
  
  public static final int doctorTitleString = 64;
  
  public static final int doctorTitleText = 65;
  
  public static final int doctorUrl = 66;
  
  public static final int doctorVisit = 67;
  
  public static final int doctorVisitPrice = 68;
  
  public static final int dosage = 69;
  
  public static final int downloadListener = 70;
  
  /**
   * One stem can carry several ids: email is 71, emailData 72 and emailValid 73, each a separate
   * constant.
   */
  public static final int email = 71;
  
  public static final int emailData = 72;
  
  public static final int emailValid = 73;
  
  public static final int emergencyCarePrice = 74;
  
  public static final int emergencyCareVisible = 75;
  
  public static final int employeeIdData = 76;
  
  public static final int encounter = 77;
  
  public static final int encounterDate = 78;
  
  public static final int encounterPharmacy = 79;
  
  public static final int encounterStatus = 80;
  
  public static final int expDate = 81;
  
  public static final int feedbackData = 82;
  
  public static final int feedbackValid = 83;
  
  public static final int fileUrl = 84;
  
  public static final int firstName = 85;
  
  public static final int followUp = 86;
  
  public static final int followUpAppointment = 87;
  
  public static final int fullName = 88;
  
  public static final int gender = 89;
  
  public static final int groupIdText = 90;
  
  public static final int groupIdVisible = 91;
  
  public static final int groupNameText = 92;
  
  public static final int groupNameVisible = 93;
  
  public static final int hasDeductible = 94;
  
  public static final int header = 95;
  
  public static final int holder = 96;
  
  public static final int image = 97;
  
  public static final int imageUrl = 98;
  
  public static final int info = 99;
  
  public static final int initials = 100;
  
  public static final int inpatientAdmissionPrice = 101;
  
  public static final int inpatientAdmissionVisible = 102;
  
  public static final int insurance = 103;
  
  public static final int insuranceData = 104;
  
  public static final int isNocturnal = 105;
  
  public static final int isPcp = 106;
  
  public static final int isPcpEligible = 107;
  
  public static final int item = 108;
  
  public static final int itemListener = 109;
  
  public static final int items = 110;
  
  public static final int lastDigits = 111;
  
  public static final int lastName = 112;
  
  public static final int lastSeenText = 113;
  
  public static final int link = 114;
  
  public static final int listener = 115;
  
  public static final int loading = 116;
  
  public static final int loadingStatus = 117;
  
  public static final int locationStatus = 118;
  
  public static final int max = 119;
  
  public static final int member = 120;
  
  public static final int memberGender = 121;
  
  public static final int memberHeight = 122;
  
  public static final int memberId = 123;
  
  public static final int memberIdActivated = 124;
  
  public static final int memberIdText = 125;
  
  public static final int memberName = 126;
  
  public static final int memberTypeText = 127;
  
  public static final int memberTypeVisible = 128;
  
  public static final int memberWeight = 129;
  
  /**
   * members (130) follows memberWeight (129) rather than coming earlier, because uppercase sorts
   * before lowercase: W is 87 and s is 115 in ASCII.
   */
  public static final int members = 130;
  
  public static final int membershipActive = 131;
  
  public static final int membershipSince = 132;
  
  public static final int message = 133;
  
  public static final int messageText = 134;
  
  public static final int model = 135;
  
  public static final int name = 136;
  
  public static final int namesActivated = 137;
  
  public static final int nextAvailableText = 138;
  
  public static final int notes = 139;
  
  public static final int notification = 140;
  
  public static final int npi = 141;
  
  public static final int orderedDate = 142;
  
  public static final int passwordData = 143;
  
  public static final int passwordValid = 144;
  
  public static final int patient = 145;
  
  public static final int patientAddress = 146;
  
  public static final int patientName = 147;
  
  public static final int patientPhone = 148;
  
  public static final int patientType = 149;
  
  public static final int payerNameText = 150;
  
  public static final int pcpData = 151;
  
  public static final int percentDone = 152;
  
  public static final int pharmacy = 153;
  
  public static final int pharmacyAddress = 154;
  
  public static final int pharmacyLabel = 155;
  
  public static final int pharmacyName = 156;
  
  public static final int pharmacyPhone = 157;
  
  public static final int phone = 158;
  
  public static final int phoneActivated = 159;
  
  public static final int phoneData = 160;
  
  public static final int phoneNumber = 161;
  
  public static final int phoneValid = 162;
  
  public static final int photoUrl = 163;
  
  public static final int planTypeText = 164;
  
  public static final int planTypeVisible = 165;
  
  /**
   * talteZoLabPrice and talteZoLabVisible take 166 and 167, between planTypeVisible and
   * prescription, the one place where the numbering leaves alphabetical order; each value is still
   * unique.
   */
  public static final int talteZoLabPrice = 166;
  
  public static final int talteZoLabVisible = 167;
  
  public static final int prescription = 168;
  
  public static final int prescriptionStatus = 169;
  
  public static final int priceText = 170;
  
  public static final int primaryDoctor = 171;
  
  public static final int profileImageUrl = 172;
  
  public static final int programId = 173;
  
  public static final int progress = 174;
  
  public static final int provider = 175;
  
  public static final int providerLogoText = 176;
  
  public static final int providerLogoUrl = 177;
  
  public static final int providerNameText = 178;
  
  public static final int pulse = 179;
  
  public static final int reasonData = 180;
  
  public static final int recommendedDate = 181;
  
  public static final int recommendedTime = 182;
  
  public static final int recurring = 183;
  
  public static final int recurringTypeDay = 184;
  
  public static final int refills = 185;
  
  public static final int relationship = 186;
  
  public static final int remainingText = 187;
  
  public static final int reminderSent = 188;
  
  public static final int rescheduleFee = 189;
  
  public static final int result = 190;
  
  public static final int review = 191;
  
  public static final int savingsVisible = 192;
  
  public static final int sender = 193;
  
  public static final int sessionText = 194;
  
  public static final int specialtyServicesPrice = 195;
  
  public static final int specialtyServicesVisible = 196;
  
  public static final int spentText = 197;
  
  public static final int state = 198;
  
  public static final int status = 199;
  
  public static final int subscription = 200;
  
  public static final int substitutions = 201;
  
  public static final int subtitle = 202;
  
  public static final int systolicDiastolic = 203;
  
  public static final int task = 204;
  
  public static final int taskUuId = 205;
  
  public static final int termsAccepted = 206;
  
  public static final int termsData = 207;
  
  public static final int testResult = 208;
  
  public static final int textMessage = 209;
  
  public static final int throughDate = 210;
  
  public static final int time = 211;
  
  public static final int title = 212;
  
  public static final int titleText = 213;
  
  public static final int titleVisible = 214;
  
  public static final int total = 215;
  
  public static final int totalPriceText = 216;
  
  public static final int totalToday = 217;
  
  public static final int trackingUrl = 218;
  
  public static final int typeLabel = 219;
  
  public static final int upcoming = 220;
  
  public static final int urgentCarePrice = 221;
  
  public static final int urgentCareVisible = 222;
  
  public static final int url = 223;
  
  public static final int user = 224;
  
  public static final int userData = 225;
  
  public static final int valid = 226;
  
  public static final int verificationPending = 227;
  
  public static final int visibility = 228;
  
  public static final int vitalData = 229;
  
  public static final int wallet = 230;
  
  public static final int weight = 231;
  
  /**
   * xRayPrice (232) and xRayVisible (233) are adjacent because they share the xRay prefix and P
   * sorts before V.
   */
  public static final int xRayPrice = 232;
  
  public static final int xRayVisible = 233;
  
  /**
   * year is the last name and holds 234, the highest id, giving 235 values in all when _all at 0
   * is counted; a new name sorted after it would take 235.
   */
  public static final int year = 234;
}
