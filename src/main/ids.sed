1i<resources>
/class/{s/.* \(.*\) {/\1/;h}
/=/{G;s/.* \(.*\) = \(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/s/_/./g;p}
$a</resources>
