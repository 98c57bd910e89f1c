# Packages src/main/res with aapt under the ids that R.java gives them.
mkdir -p target/ids/values
awk '/class/{t=$5} /=0x/{split($4,a,/[=;]/); n=a[1]; if(t=="style") gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""a[2]"\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/brinebex/ccwatch/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/resources.ap_
