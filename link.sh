set -e
t=target c=node_modules/@capacitor/android/capacitor/src/main r= p=
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$t/aar
cp -r $c/java/. $t/gen
for a in $t/aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $t/classes
  v=$d/res/values/values.xml
  [ -f $v ] && sed -i -e 's/<id name=/<item type="id" name=/' -e '/lStar/d' $v
  [ -d $d/res ] && r="$r -S $d/res"
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res -S $c/res $r -A src/main/assets -A $c/assets \
  -F $t/app.ap_ -m -J $t/gen --custom-package com.getcapacitor.android --extra-packages ${p#:}
