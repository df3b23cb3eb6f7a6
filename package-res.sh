# Packages src/main/res with aapt under R.java's ids; also unpacks the monitor AAR's classes for the tests.
set -e
rm -rf target/res target/monitor && mkdir -p target/monitor && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } / class [a-z]+ / { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
  END { print "</resources>" }' src/main/java/co/belvirex/app/id_rjb22IYfm2/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
cd target/monitor && jar xf "$2" classes.jar
