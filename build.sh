set -e
which aapt2 || { apt-get update; apt-get install -y aapt; }
mvn -q test-compile
awk '/class/{t=$5}/ int /{split($4,a,"[=;]");print"com.app.almadar.almadar:"t"/"a[1]" = "a[2]}' src/main/java/com/app/almadar/almadar/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -ntp test
